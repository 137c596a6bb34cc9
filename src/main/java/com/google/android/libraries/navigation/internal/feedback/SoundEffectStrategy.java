/*
 * Holds the GcEffect that cues play on, plus the fixed beep patterns to pass to SoundEffectCue.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.effects.GcEffect;

/** Sound cues: beep patterns of alternating off and on times (ms), off first. */
final class SoundEffectStrategy {
    static final long[] defaultPattern = {0, 100};
    static final long[] tickPattern = {0, 50};
    static final long[] turnPattern = {0, 100, 100, 100};
    static final long[] arrivalPattern = {0, 200, 100, 200};
    /**
     * Three 100 ms beeps with 50 ms gaps. Each array is shared, so writing to an element changes
     * every cue that uses it.
     */
    static final long[] rerouPattern = {0, 100, 50, 100, 50, 100};
    static final long[] alertPattern = {0, 400};

    final GcEffect gcEffect;

    SoundEffectStrategy(GcEffect gcEffect) {
        this.gcEffect = gcEffect;
    }
}
