/*
 * Wraps a single boolean in an AudioFlags object built once in the constructor. getAudioFlags
 * returns that same instance every time, and the flag cannot change afterwards.
 */
package com.google.android.libraries.navigation.internal.features;

/** Switches of navigation features. */
public final class FeatureFlags {
    /** Switches of audio guidance. */
    public static final class AudioFlags {
        /** Whether prompts of active guidance may go through the speech scheduler. */
        public final boolean enabled;

        /**
         * Package-private, so only FeatureFlags creates these.
         */
        AudioFlags(boolean enabled) {
            this.enabled = enabled;
        }
    }

    private final AudioFlags audioFlags;

    public FeatureFlags(boolean audioEnabled) {
        this.audioFlags = new AudioFlags(audioEnabled);
    }

    public AudioFlags getAudioFlags() {
        return this.audioFlags;
    }
}
