/*
 * Starts a vibration pattern, then runs as a DelayedSpeechItem whose length is total(pattern).
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.os.Vibrator;

/** Vibrates a pattern of alternating off and on times (ms), off first; finished when it ends. */
final class VibrationCue extends DelayedSpeechItem {
    private final Vibrator vibrator;
    private final long[] pattern;

    VibrationCue(Vibrator vibrator, long[] pattern) {
        super(total(pattern));
        this.vibrator = vibrator;
        this.pattern = pattern;
    }

    @Override
    public final void play(SpeechItemListener listener) {
        // -1 means the pattern plays once with no repeat. With {0, 500}, the motor runs at once
        // for 500 ms.
        this.vibrator.vibrate(this.pattern, -1);
        super.play(listener);
    }
}
