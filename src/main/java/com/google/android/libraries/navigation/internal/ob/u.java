/*
 * Gives InstanceFactory the module, wrapped as a provider that always returns it, followed by the
 * driver provider.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the frame listener of the driver, built from the values of its dependencies on each call. */
public final class u extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public u(l module, com.google.android.libraries.navigation.internal.aes.a driverProvider) {
        super(() -> module, driverProvider);
    }
}
