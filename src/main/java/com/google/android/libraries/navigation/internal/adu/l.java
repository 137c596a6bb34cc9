package com.google.android.libraries.navigation.internal.adu;

import com.google.android.libraries.navigation.internal.aes.a;

/** A provider of lazy values of its delegate: each a() gives a lazy value over that delegate. */
public final class l implements k {
    private final a a;

    private l(a provider) {
        this.a = provider;
    }

    public static k b(a provider) {
        return new l((a) j.b(provider, "provider"));
    }

    @Override
    public final Object a() {
        return e.c(this.a);
    }
}
