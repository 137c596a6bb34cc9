/*
 * Maps the provider to a d over h.n: after the provider is cast to c, a new b is created and given
 * a lambda that calls n on an h.
 */
package com.google.android.libraries.navigation.internal.go;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.gn.c;

public final class v implements f {
    private final a a;

    public v(a provider) {
        this.a = provider;
    }

    public static v b(a provider) {
        return new v(provider);
    }

    @Override
    public final Object a() {
        return ((c) this.a).a().a(parameters -> ((h) parameters).n());
    }
}
