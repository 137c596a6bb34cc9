/*
 * Builds a d around h.G: each call to a casts the provider to c, creates a new b, then calls b.a
 * with a lambda that calls G.
 */
package com.google.android.libraries.navigation.internal.go;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.gn.c;

public final class u implements f {
    private final a a;

    public u(a provider) {
        this.a = provider;
    }

    /**
     * Same as calling the constructor.
     */
    public static u b(a provider) {
        return new u(provider);
    }

    @Override
    public final Object a() {
        return ((c) this.a).a().a(parameters -> ((h) parameters).G());
    }
}
