/*
 * Forwards one provider to InstanceFactory. The public constructor and b are equivalent, and each
 * makes a new instance with nothing cached.
 */
package com.google.android.libraries.navigation.internal.gp;

/** Provides the client parameters' fetch scheduler, built from the values of its dependencies on each call. */
public final class n extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public n(com.google.android.libraries.navigation.internal.aes.a fetcherProvider) {
        super(fetcherProvider);
    }

    public static n b(com.google.android.libraries.navigation.internal.aes.a fetcherProvider) {
        return new n(fetcherProvider);
    }
}
