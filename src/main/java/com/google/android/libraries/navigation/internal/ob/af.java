/*
 * Passes the single service provider straight to InstanceFactory, with no module, so the service
 * is its only dependency.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the service connection, built from the values of its dependencies on each call. */
public final class af extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public af(com.google.android.libraries.navigation.internal.aes.a serviceProvider) {
        super(serviceProvider);
    }
}
