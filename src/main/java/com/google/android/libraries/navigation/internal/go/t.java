/*
 * Yields a d that reads h.F: it casts the provider to c, obtains a new b, and hands b.a a lambda
 * that invokes F after casting to h.
 */
package com.google.android.libraries.navigation.internal.go;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.gn.c;

public final class t implements f {
    private final a a;

    public t(a provider) {
        this.a = provider;
    }

    public static t b(a provider) {
        return new t(provider);
    }

    @Override
    public final Object a() {
        return ((c) this.a).a().a(parameters -> ((h) parameters).F());
    }
}
