/*
 * Produces the d for h.m through a new b.
 */
package com.google.android.libraries.navigation.internal.go;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.gn.c;

public final class s implements f {
    private final a a;

    public s(a provider) {
        this.a = provider;
    }

    /**
     * Static factory equal to the constructor.
     */
    public static s b(a provider) {
        return new s(provider);
    }

    @Override
    public final Object a() {
        // The provider must be a c at runtime; otherwise the cast throws ClassCastException.
        return ((c) this.a).a().a(parameters -> ((h) parameters).m());
    }
}
