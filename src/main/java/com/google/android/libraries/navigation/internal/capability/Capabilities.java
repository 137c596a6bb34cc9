/*
 * Injection factory built from a single aes.a provider of capability preferences. The constructor
 * is private, so create is the only way to get one, and the provider goes straight to
 * InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.capability;

/** Factory of the environment's capabilities: builds it from the values of its bindings. */
public final class Capabilities extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private Capabilities(com.google.android.libraries.navigation.internal.aes.a capabilityPreferences) {
        super(capabilityPreferences);
    }

    public static Capabilities create(com.google.android.libraries.navigation.internal.aes.a capabilityPreferences) {
        return new Capabilities(capabilityPreferences);
    }
}
