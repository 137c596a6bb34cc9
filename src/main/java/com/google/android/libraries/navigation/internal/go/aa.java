/*
 * Supplies h.s through the gn chain: it casts the stored provider to c, builds a fresh b, and
 * passes b.a a lambda that casts its argument to h and calls s.
 */
package com.google.android.libraries.navigation.internal.go;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.gn.c;

public final class aa implements f {
    private final a a;

    public aa(a provider) {
        this.a = provider;
    }

    public static aa b(a provider) {
        return new aa(provider);
    }

    @Override
    public final Object a() {
        return ((c) this.a).a().a(parameters -> ((h) parameters).s());
    }
}
