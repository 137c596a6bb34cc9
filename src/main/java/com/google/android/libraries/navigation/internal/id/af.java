/*
 * Stateless factory shared through the single instance a.
 */
package com.google.android.libraries.navigation.internal.id;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class af extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Only instance; the constructor is private.
     */
    public static final af a = new af();

    private af() {
    }
}
