package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the traffic manager, built from the values of its dependencies on each call. */
public final class o implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;

    public o(a uiExecutorProvider, a trafficAlertsProvider, a lifecycleProvider) {
        this.a = uiExecutorProvider;
        this.b = trafficAlertsProvider;
        this.c = lifecycleProvider;
    }

    public static o b(a uiExecutorProvider, a trafficAlertsProvider, a lifecycleProvider) {
        return new o(uiExecutorProvider, trafficAlertsProvider, lifecycleProvider);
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
