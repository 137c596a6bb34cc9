/*
 * Built only through the static b, which forwards six providers to InstanceFactory in this order:
 * event bus, traffic parameters, clock, incident, jam, camera.
 */
package com.google.android.libraries.navigation.internal.fr;

/** Factory of the environment's traffic alerts: builds it from the values of its bindings. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Private, so the static b is the only way to get an instance.
     */
    private e(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a trafficParametersProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a trafficIncidentProvider, com.google.android.libraries.navigation.internal.aes.a trafficJamProvider, com.google.android.libraries.navigation.internal.aes.a trafficCameraProvider) {
        super(eventBusProvider, trafficParametersProvider, clockProvider, trafficIncidentProvider, trafficJamProvider, trafficCameraProvider);
    }

    /**
     * Every argument is an aes.a, so swapping two still compiles, and only this order is
     * forwarded. The factory method is named b, not e.
     */
    public static e b(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a trafficParametersProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a trafficIncidentProvider, com.google.android.libraries.navigation.internal.aes.a trafficJamProvider, com.google.android.libraries.navigation.internal.aes.a trafficCameraProvider) {
        return new e(eventBusProvider, trafficParametersProvider, clockProvider, trafficIncidentProvider, trafficJamProvider, trafficCameraProvider);
    }
}
