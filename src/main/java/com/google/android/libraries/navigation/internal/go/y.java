/*
 * Creates a d for h.Q on every call: the provider, cast to c, yields a new b whose a takes a
 * lambda that calls Q.
 */
package com.google.android.libraries.navigation.internal.go;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.gn.c;

public final class y implements f {
    private final a a;

    public y(a provider) {
        this.a = provider;
    }

    /**
     * Static factory equal to the constructor.
     */
    public static y b(a provider) {
        return new y(provider);
    }

    @Override
    public final Object a() {
        return ((c) this.a).a().a(parameters -> ((h) parameters).Q());
    }
}
