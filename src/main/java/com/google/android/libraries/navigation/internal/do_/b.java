/*
 * Provider that builds a new cookie holder on each call. It feeds the holder the configuration
 * source obtained from its lazy field.
 */
package com.google.android.libraries.navigation.internal.do_;

import com.google.android.libraries.navigation.internal.adu.f;

public final class b implements f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    @Override
    public final Object a() {
        // The held lazy must actually be a dr.b, or this cast throws.
        com.google.android.libraries.navigation.internal.dr.a configSource = ((com.google.android.libraries.navigation.internal.dr.b)this.a).a();
        return new a(configSource);
    }

    public b(com.google.android.libraries.navigation.internal.aes.a lazy) {
        this.a = lazy;
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a lazy) {
        return new b(lazy);
    }
}
