/*
 * Wraps three providers, for the context, the network state and the tier, in an InstanceFactory.
 * The public constructor and the static b() both hand them to the superclass in that order, and
 * b() returns a new factory on every call.
 */
package com.google.android.libraries.navigation.internal.gb;

/** Provides the device's network service, built from the values of its dependencies on each call. */
public final class m extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public m(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a networkStateProvider, com.google.android.libraries.navigation.internal.aes.a tierProvider) {
        super(contextProvider, networkStateProvider, tierProvider);
    }

    /**
     * All three parameters share one declared type, so passing them in the wrong order still
     * compiles.
     */
    public static m b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a networkStateProvider, com.google.android.libraries.navigation.internal.aes.a tierProvider) {
        return new m(contextProvider, networkStateProvider, tierProvider);
    }
}
