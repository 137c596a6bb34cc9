package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the eta settings, built from the values of its dependencies on each call. */
public final class p implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public p(a settingsProvider) {
        this.a = settingsProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
