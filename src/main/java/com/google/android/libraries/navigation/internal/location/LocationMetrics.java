/*
 * An InstanceFactory over two bindings, the context source and the metrics binding; the private
 * constructor leaves create as the only way to build one.
 */
package com.google.android.libraries.navigation.internal.location;

/** Factory of the environment's location metrics: builds it from the values of its bindings. */
public final class LocationMetrics extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private LocationMetrics(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a metricsBinding) {
        super(contextSource, metricsBinding);
    }

    /**
     * Hands both bindings on in order, with no checks made here.
     */
    public static LocationMetrics create(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a metricsBinding) {
        return new LocationMetrics(contextSource, metricsBinding);
    }
}
