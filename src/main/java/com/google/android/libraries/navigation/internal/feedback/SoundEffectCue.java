/*
 * A cue that starts a GcEffect pattern and then runs as a DelayedSpeechItem whose length comes
 * from total(pattern). soundType and target ride along for whoever inspects the cue.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.effects.GcEffect;

/** Sounds a pattern of beeps (alternating off and on times, ms); finished when it ends. */
final class SoundEffectCue extends DelayedSpeechItem {
    private final GcEffect effect;
    private final long[] pattern;
    /** The sound (a SoundType) and the request target the cue is for. */
    final int soundType;
    final String target;

    SoundEffectCue(GcEffect effect, long[] pattern, int soundType, String target) {
        super(total(pattern));
        this.effect = effect;
        this.pattern = pattern;
        this.soundType = soundType;
        this.target = target;
    }

    @Override
    public final void play(SpeechItemListener listener) {
        // The pattern is the array passed in, not a copy. For example,
        // SoundEffectStrategy.turnPattern {0, 100, 100, 100} means no lead-in, a 100 ms beep, a
        // 100 ms pause and another 100 ms beep.
        this.effect.play(this.pattern);
        super.play(listener);
    }
}
