/*
 * Builds a VibrationCue for each request, and cancels the shared Vibrator on stop.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.os.Vibrator;

import com.google.android.libraries.navigation.internal.request.RequestType;
import com.google.android.libraries.navigation.internal.request.SpeechRequest;

/** Vibration cues: patterns of alternating off and on times (ms), off first. */
final class VibrationStrategy implements SpeechItemSource {
    static final long[] tickPattern = {0, 50};
    static final long[] turnPattern = {0, 150, 100, 150};
    static final long[] arrivalPattern = {0, 300, 100, 300};
    /**
     * Three 100 ms pulses, with a 100 ms gap between each.
     */
    static final long[] rerouPattern = {0, 100, 100, 100, 100, 100};
    static final long[] alertPattern = {0, 500};

    final Vibrator vibrator;

    VibrationStrategy(Vibrator vibrator) {
        this.vibrator = vibrator;
    }

    /** An error's alert, else a tick. */
    @Override
    public final SpeechItem createMessage(SpeechRequest request) {
        // Never returns null. ERROR gets alertPattern, and every other type, STEP and NOTICE
        // included, gets tickPattern.
        return new VibrationCue(this.vibrator, request.type == RequestType.ERROR ? alertPattern : tickPattern);
    }

    @Override
    public final void stop() {
        // Cancels whatever this Vibrator is doing, including a cue still partway through its
        // pattern.
        this.vibrator.cancel();
    }
}
