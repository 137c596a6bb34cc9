/*
 * Delivers a d for h.p by casting the provider to c, creating a new b, and passing b.a a lambda
 * that calls p.
 */
package com.google.android.libraries.navigation.internal.go;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.gn.c;

public final class w implements f {
    private final a a;

    public w(a provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        return ((c) this.a).a().a(parameters -> ((h) parameters).p());
    }
}
