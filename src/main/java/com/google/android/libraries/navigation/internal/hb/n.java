/*
 * Binds the request pipeline to three providers, encoder, channel and session, and passes them to
 * InstanceFactory in that order.
 */
package com.google.android.libraries.navigation.internal.hb;

/** Provides the request pipeline, built from the values of its dependencies on each call. */
public final class n extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Swapping two arguments would swap their positions in InstanceFactory.
     */
    public n(com.google.android.libraries.navigation.internal.aes.a encoderProvider, com.google.android.libraries.navigation.internal.aes.a channelProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        super(encoderProvider, channelProvider, sessionProvider);
    }

    /**
     * A shortcut for the constructor that returns a fresh n each call.
     */
    public static n b(com.google.android.libraries.navigation.internal.aes.a encoderProvider, com.google.android.libraries.navigation.internal.aes.a channelProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        return new n(encoderProvider, channelProvider, sessionProvider);
    }
}
