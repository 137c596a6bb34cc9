/*
 * Schedules beeps on the main looper from an off/on timing pattern, one tone per on-time.
 */
package com.google.android.libraries.navigation.internal.effects;

import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

/** Plays guidance cues as beeps of a tone generator. */
public final class GcEffect {
    private final ToneGenerator tones;

    public GcEffect(ToneGenerator tones) {
        this.tones = tones;
    }

    /** Beeps for each on-time of the pattern, whose times (ms) alternate off and on, off first. */
    public void play(long[] pattern) {
        Handler handler = new Handler(Looper.getMainLooper());
        long at = 0;
        for (int i = 0; i < pattern.length; i++) {
            // Odd indexes are on-times, and at is the sum of all earlier entries. Example: {100,
            // 200, 50, 300} beeps for 200 ms at 100 ms and for 300 ms at 350 ms.
            if (i % 2 == 1) {
                int duration = (int) pattern[i];
                handler.postDelayed(() -> this.tones.startTone(ToneGenerator.TONE_PROP_BEEP, duration), at);
            }
            at += pattern[i];
        }
    }
}
