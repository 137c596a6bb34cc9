/*
 * A dependency factory over two values of type a, which the constructor hands to the superclass in
 * parameter order. c is a static shorthand that calls the constructor with the same arguments.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the voice instruction, built from the values of its dependencies on each call. */
public final class v extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public v(a voiceInstructionFactory, a backgroundExecutorProvider) {
        super(voiceInstructionFactory, backgroundExecutorProvider);
    }

    public static v c(a voiceInstructionFactory, a backgroundExecutorProvider) {
        return new v(voiceInstructionFactory, backgroundExecutorProvider);
    }
}
