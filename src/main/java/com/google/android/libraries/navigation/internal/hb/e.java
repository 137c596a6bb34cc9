/*
 * Binds the encoder binding to one encoderProvider and forwards it unchanged to InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.hb;

/** Provides the request encoder binding, built from the values of its dependencies on each call. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public e(com.google.android.libraries.navigation.internal.aes.a encoderProvider) {
        super(encoderProvider);
    }

    /**
     * Equivalent to the constructor; each call returns a new e.
     */
    public static e b(com.google.android.libraries.navigation.internal.aes.a encoderProvider) {
        return new e(encoderProvider);
    }
}
