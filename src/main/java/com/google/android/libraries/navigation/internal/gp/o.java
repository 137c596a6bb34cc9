/*
 * Forwards one provider to InstanceFactory. The public constructor and b are equivalent, and each
 * makes a new instance with nothing cached.
 */
package com.google.android.libraries.navigation.internal.gp;

/** Provides the client parameters' updates, built from the values of its dependencies on each call. */
public final class o extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public o(com.google.android.libraries.navigation.internal.aes.a schedulerProvider) {
        super(schedulerProvider);
    }

    public static o b(com.google.android.libraries.navigation.internal.aes.a schedulerProvider) {
        return new o(schedulerProvider);
    }
}
