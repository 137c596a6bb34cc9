/*
 * Builds the voice guidance controller from voice guidance, voice instruction, context and
 * experiment flags dependencies.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.aes.a;

/**
 * Provides the voice guidance controller, built from the values of its dependencies on each call.
 */
public final class ag extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ag(
            a voiceGuidanceProvider,
            a voiceInstructionProvider,
            a contextProvider,
            a experimentFlagsProvider) {
        // The four go to the base constructor positionally, in this order. Swapping two compiles
        // but swaps their roles.
        super(voiceGuidanceProvider, voiceInstructionProvider, contextProvider, experimentFlagsProvider);
    }

    public static ag c(
            a voiceGuidanceProvider,
            a voiceInstructionProvider,
            a contextProvider,
            a experimentFlagsProvider) {
        // Forwards its arguments to the constructor in the same order, returning a new instance
        // per call.
        return new ag(
                voiceGuidanceProvider,
                voiceInstructionProvider,
                contextProvider,
                experimentFlagsProvider);
    }
}
