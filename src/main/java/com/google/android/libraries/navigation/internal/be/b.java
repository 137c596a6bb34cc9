/*
 * Passes its two providers to InstanceFactory, audio focus first and audio second. The constructor
 * is private, so the static b is the only way to create one, and every call builds a new factory.
 */
package com.google.android.libraries.navigation.internal.be;

/** Factory of the environment's audio focus: builds it from the values of its bindings. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private b(com.google.android.libraries.navigation.internal.aes.a audioFocusFeatureProvider, com.google.android.libraries.navigation.internal.aes.a audioFeatureProvider) {
        super(audioFocusFeatureProvider, audioFeatureProvider);
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a audioFocusFeatureProvider, com.google.android.libraries.navigation.internal.aes.a audioFeatureProvider) {
        return new b(audioFocusFeatureProvider, audioFeatureProvider);
    }
}
