/*
 * Wraps h.y as a d: it casts the stored provider to c, takes a new b from it, and passes b.a a
 * lambda that calls y on its h-cast argument.
 */
package com.google.android.libraries.navigation.internal.go;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.gn.c;

public final class p implements f {
    private final a a;

    public p(a provider) {
        this.a = provider;
    }

    public static p b(a provider) {
        return new p(provider);
    }

    @Override
    public final Object a() {
        return ((c) this.a).a().a(parameters -> ((h) parameters).y());
    }
}
