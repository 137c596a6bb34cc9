package com.google.android.libraries.navigation.internal.location;

/** Factory of the environment's location metrics: builds it from the values of its bindings. */
public final class LocationMetrics implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private LocationMetrics(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a metricsBinding) {
        this.a = contextSource;
        this.b = metricsBinding;
    }

    public static LocationMetrics create(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a metricsBinding) {
        return new LocationMetrics(contextSource, metricsBinding);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
