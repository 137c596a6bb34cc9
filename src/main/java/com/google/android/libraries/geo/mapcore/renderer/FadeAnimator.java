/*
 * Interpolates linearly from the value at the last fadeTo toward the target; all methods share the
 * object's lock.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Fades a value between 0 (hidden) and 1 (shown) over time. */
public final class FadeAnimator {
    private float from;
    private float to;
    private long startMillis;
    private long durationMillis;

    public FadeAnimator(boolean shown) {
        from = to = shown ? 1f : 0f;
    }

    /** Fades from the current value to shown or hidden, starting at now. */
    public synchronized void fadeTo(boolean shown, long now, long durationMillis) {
        // Starting from the current value keeps a reversed fade continuous.
        from = getValue(now);
        to = shown ? 1f : 0f;
        startMillis = now;
        this.durationMillis = durationMillis;
    }

    public synchronized float getValue(long now) {
        if (!isRunning(now)) {
            return to;
        }
        // A fade from 0 to 1 started at 1000 over 200 ms gives 0.5 at 1100; once the fade is not
        // running the division is skipped.
        return from + (to - from) * (now - startMillis) / durationMillis;
    }

    public synchronized boolean isRunning(long now) {
        return now < startMillis + durationMillis;
    }
}
