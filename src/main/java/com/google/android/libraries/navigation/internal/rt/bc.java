/*
 * Each call to a() builds a new sq.c from the current default locale string and the mb.b model
 * fetched from provider a. The static b() and the constructor give the same result.
 */
package com.google.android.libraries.navigation.internal.rt;

import java.util.Locale;

public final class bc implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public bc(com.google.android.libraries.navigation.internal.aes.a modelProvider) {
        this.a = modelProvider;
    }

    public static bc b(com.google.android.libraries.navigation.internal.aes.a modelProvider) {
        return new bc(modelProvider);
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.mb.b model =
                (com.google.android.libraries.navigation.internal.mb.b)this.a.a();
        // The locale is read on every call, so a change to the default locale shows up in objects
        // built after it.
        return new com.google.android.libraries.navigation.internal.sq.c(Locale.getDefault().toString(), model);
    }
}
