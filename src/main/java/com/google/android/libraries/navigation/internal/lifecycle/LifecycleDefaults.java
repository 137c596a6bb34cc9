/*
 * INSTANCE is the only instance, since the constructor is private; it passes no bindings to
 * InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.lifecycle;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class LifecycleDefaults extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final LifecycleDefaults INSTANCE = new LifecycleDefaults();

    private LifecycleDefaults() {
    }
}
