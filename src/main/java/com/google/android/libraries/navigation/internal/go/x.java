/*
 * Returns a d bound to h.N: a fresh b is made from the provider cast to c, and b.a receives a
 * lambda that calls N.
 */
package com.google.android.libraries.navigation.internal.go;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.gn.c;

public final class x implements f {
    private final a a;

    public x(a provider) {
        this.a = provider;
    }

    /**
     * Static factory equal to the constructor.
     */
    public static x b(a provider) {
        return new x(provider);
    }

    @Override
    public final Object a() {
        return ((c) this.a).a().a(parameters -> ((h) parameters).N());
    }
}
