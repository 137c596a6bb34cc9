package com.google.android.libraries.navigation.internal.tb;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service display, built from the values of its dependencies on each call. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;

    public b(a connectivityProvider, a displayMetricsProvider, a lifecycleProvider) {
        this.a = connectivityProvider;
        this.b = displayMetricsProvider;
        this.c = lifecycleProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a());
    }
}
