/*
 * Builds on the inject InstanceFactory base, passing it the two providers that the session factory
 * depends on.
 */
package com.google.android.libraries.navigation.internal.dq;

/** Factory of the environment's session factory: builds it from the values of its bindings. */
public final class SessionFactory extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private SessionFactory(com.google.android.libraries.navigation.internal.aes.a geoCoder, com.google.android.libraries.navigation.internal.aes.a treatmentCookies) {
        // Passed to the base in the same order as the parameters, geocoder first and then
        // treatment cookies, so callers must keep that order.
        super(geoCoder, treatmentCookies);
    }

    public static SessionFactory create(com.google.android.libraries.navigation.internal.aes.a geoCoder, com.google.android.libraries.navigation.internal.aes.a treatmentCookies) {
        return new SessionFactory(geoCoder, treatmentCookies);
    }
}
