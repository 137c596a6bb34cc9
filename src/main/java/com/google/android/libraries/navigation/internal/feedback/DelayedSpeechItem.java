/*
 * Acts as a silent gap of fixed length in a sequence of speech items. play marks it unfinished,
 * reports the start synchronously, then posts the finish to the main looper after delay
 * milliseconds.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.os.Handler;
import android.os.Looper;

/** Plays for its delay: started at once, finished when the delay has passed on the main looper. */
class DelayedSpeechItem implements SpeechItem {
    private final long delay;
    /**
     * volatile because the main-thread callback sets it while isFinished may be read on another
     * thread.
     */
    volatile boolean finished;

    DelayedSpeechItem(long delay) {
        this.delay = delay;
    }

    /** The total time of a pattern of alternating off and on times. */
    static long total(long[] pattern) {
        // For example, the pattern {100, 200, 300} gives 600. An empty pattern gives 0.
        long total = 0;
        for (long time : pattern) {
            total += time;
        }
        return total;
    }

    @Override
    public void play(SpeechItemListener listener) {
        this.finished = false;
        listener.onItemStarted(this);
        // A new Handler is made for each play. The callback runs on the main thread even when play
        // was called from elsewhere, so onItemFinished arrives there too.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            this.finished = true;
            listener.onItemFinished(this);
        }, this.delay);
    }

    @Override
    public final int getPriority() {
        return Priority.DEFAULT;
    }

    @Override
    public final void reset() {
        this.finished = false;
    }

    @Override
    public final boolean isFinished() {
        return this.finished;
    }

    @Override
    public final long getDuration() {
        // Returns the configured delay, never -1, so a composite that contains it keeps a known
        // total.
        return this.delay;
    }
}
