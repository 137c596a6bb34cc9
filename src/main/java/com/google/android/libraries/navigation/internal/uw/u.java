package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the eta listener, built from the values of its dependencies on each call. */
public final class u implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public u(a etaSettingsProvider) {
        this.a = etaSettingsProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
