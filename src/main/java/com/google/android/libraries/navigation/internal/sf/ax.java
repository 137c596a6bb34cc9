package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the speed alert, built from the values of its dependencies on each call. */
public final class ax implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;

    public ax(a eventBusProvider, a laneGuidanceParametersProvider, a speedLimitManagerProvider) {
        this.a = eventBusProvider;
        this.b = laneGuidanceParametersProvider;
        this.c = speedLimitManagerProvider;
    }

    public static ax c(
            a eventBusProvider,
            a laneGuidanceParametersProvider,
            a speedLimitManagerProvider) {
        return new ax(eventBusProvider, laneGuidanceParametersProvider, speedLimitManagerProvider);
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
