/*
 * Returns what h.S yields: a new b comes from the provider cast to c, and its a gets a lambda that
 * calls S on the argument cast to h.
 */
package com.google.android.libraries.navigation.internal.go;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.gn.c;

public final class ab implements f {
    private final a a;

    public ab(a provider) {
        this.a = provider;
    }

    public static ab b(a provider) {
        return new ab(provider);
    }

    @Override
    public final Object a() {
        return ((c) this.a).a().a(parameters -> ((h) parameters).S());
    }
}
