/*
 * An InstanceFactory over nine bindings: the service context and clock, then the manager, timer,
 * proxy, forwarder, boot count and sensors, and finally the results.
 */
package com.google.android.libraries.navigation.internal.location;

/** Factory of the environment's location service: builds it from the values of its bindings. */
public final class LocationService extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * The nine bindings are passed to InstanceFactory in the order of the parameters.
     */
    public LocationService(com.google.android.libraries.navigation.internal.aes.a serviceContext, com.google.android.libraries.navigation.internal.aes.a serviceClock, com.google.android.libraries.navigation.internal.aes.a manager, com.google.android.libraries.navigation.internal.aes.a timer, com.google.android.libraries.navigation.internal.aes.a proxy, com.google.android.libraries.navigation.internal.aes.a forwarder, com.google.android.libraries.navigation.internal.aes.a serviceBootCount, com.google.android.libraries.navigation.internal.aes.a sensors, com.google.android.libraries.navigation.internal.aes.a results) {
        super(serviceContext, serviceClock, manager, timer, proxy, forwarder, serviceBootCount, sensors, results);
    }
}
