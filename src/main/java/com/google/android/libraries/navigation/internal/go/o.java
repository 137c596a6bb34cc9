/*
 * Obtains a d for h.x by building a new b from the provider cast to c and handing b.a a lambda
 * that calls x.
 */
package com.google.android.libraries.navigation.internal.go;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.gn.c;

public final class o implements f {
    private final a a;

    public o(a provider) {
        this.a = provider;
    }

    public static o b(a provider) {
        return new o(provider);
    }

    /**
     * Each call creates a new b and d, and this class caches neither.
     */
    @Override
    public final Object a() {
        return ((c) this.a).a().a(parameters -> ((h) parameters).x());
    }
}
