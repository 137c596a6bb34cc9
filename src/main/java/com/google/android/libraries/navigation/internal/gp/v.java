/*
 * Returns an ao holding the gq.a produced by an optional provider: the adu.g field a is read as an
 * ao, and when its g() is true, its c() is taken as an aes.a and asked for a value.
 */
package com.google.android.libraries.navigation.internal.gp;

import com.google.android.libraries.navigation.internal.xl.ao;

public final class v implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a_2;

    public v(com.google.android.libraries.navigation.internal.aes.a provider) {
        this.a_2 = provider;
    }

    public static v b(com.google.android.libraries.navigation.internal.aes.a provider) {
        return new v(provider);
    }

    @Override
    public final Object a() {
        ao optionalProvider = (ao) ((com.google.android.libraries.navigation.internal.adu.g) this.a_2).a;
        if (optionalProvider.g()) {
            com.google.android.libraries.navigation.internal.gq.a value = (com.google.android.libraries.navigation.internal.gq.a) ((com.google.android.libraries.navigation.internal.aes.a) optionalProvider.c()).a();
            // Only a non-null value is wrapped with ao.i, so the ao returned here never holds
            // null.
            if (value != null) {
                return ao.i(value);
            }
        }
        // Absent when no provider is set or it yields null
        return com.google.android.libraries.navigation.internal.xl.a.a;
    }
}
