/*
 * An InstanceFactory over three bindings: the service, the logger delegate and the geocoder
 * source.
 */
package com.google.android.libraries.navigation.internal.location;

/** Factory of the environment's location event recorder: builds it from the values of its bindings. */
public final class LocationEventRecorder extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * The bindings reach InstanceFactory in the order they are given.
     */
    public LocationEventRecorder(com.google.android.libraries.navigation.internal.aes.a service, com.google.android.libraries.navigation.internal.aes.a loggerDelegate, com.google.android.libraries.navigation.internal.aes.a geoCoderSource) {
        super(service, loggerDelegate, geoCoderSource);
    }
}
