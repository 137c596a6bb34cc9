/*
 * Gives the d for h.i: a fresh b from the provider, cast to c, is asked for one with a lambda that
 * casts its argument to h and calls i.
 */
package com.google.android.libraries.navigation.internal.go;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.gn.c;

public final class q implements f {
    private final a a;

    public q(a provider) {
        this.a = provider;
    }

    public static q b(a provider) {
        return new q(provider);
    }

    @Override
    public final Object a() {
        return ((c) this.a).a().a(parameters -> ((h) parameters).i());
    }
}
