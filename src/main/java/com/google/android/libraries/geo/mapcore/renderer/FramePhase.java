/*
 * Tracks the frame's phase in a shared atomic and times each phase with System.nanoTime, adding
 * every interval to the phase being left.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The phases of a frame. transition moves from one to the next, adding the time spent in the
 * phase left to its statistics; a frame is counted when it ends.
 */
public enum FramePhase {
    INVALID,
    IDLE,
    BEGIN_FRAME,
    UPDATE,
    PRE_DRAW,
    DRAW,
    POST_DRAW,
    END_FRAME;

    public static final AtomicReference<FramePhase> current = new AtomicReference<>(INVALID);
    /** When the current phase began, from System.nanoTime. */
    public static long startNanos;
    /** Frames ended since the statistics were reset. */
    public static int sampleCount;
    /** Per phase: total and longest time spent in it, in nanoseconds. */
    public static final long[] durations = new long[values().length];
    public static final long[] maxDurations = new long[values().length];

    /** Leaves from for to; fails if the frame is not in from. */
    public static void transition(FramePhase from, FramePhase to) {
        // The compare-and-set makes a move out of a phase the frame is not in fail, rather than
        // skewing the timings.
        if (!current.compareAndSet(from, to)) {
            throw new IllegalStateException("Frame phase is " + current.get() + ", not " + from);
        }
        long now = System.nanoTime();
        // startNanos begins at 0, so the first transition, out of INVALID, charges the whole
        // nanoTime value to INVALID. Leaving DRAW at 4,000 after entering it at 1,000 adds 3,000.
        long spent = now - startNanos;
        startNanos = now;
        durations[from.ordinal()] += spent;
        maxDurations[from.ordinal()] = Math.max(maxDurations[from.ordinal()], spent);
        if (from == END_FRAME) {
            sampleCount++;
        }
    }
}
