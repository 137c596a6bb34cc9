/*
 * Exposes h.r as a d: the stored provider is cast to c, a new b is built, and b.a gets a lambda
 * that calls r.
 */
package com.google.android.libraries.navigation.internal.go;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.gn.c;

public final class z implements f {
    private final a a;

    public z(a provider) {
        this.a = provider;
    }

    public static z b(a provider) {
        return new z(provider);
    }

    /**
     * A provider that is not a c fails at the cast with ClassCastException.
     */
    @Override
    public final Object a() {
        return ((c) this.a).a().a(parameters -> ((h) parameters).r());
    }
}
