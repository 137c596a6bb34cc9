/*
 * Holds two providers for InstanceFactory, the boot count and then the preference listener, taken
 * in that order by its public constructor. It dispatches nothing itself.
 */
package com.google.android.libraries.navigation.internal.events;

/** Factory of the environment's boot event dispatcher: builds it from the values of its bindings. */
public final class BootEventDispatcher extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public BootEventDispatcher(com.google.android.libraries.navigation.internal.aes.a bootCount, com.google.android.libraries.navigation.internal.aes.a prefListener) {
        super(bootCount, prefListener);
    }
}
