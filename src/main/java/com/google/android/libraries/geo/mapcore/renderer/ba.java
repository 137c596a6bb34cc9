/*
 * Holds a fade's start and end times as plain mutable fields.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** A fade over time: it starts at a and ends at b, in animation milliseconds. */
public final class ba {
    public long a;
    /**
     * Until b is called, the fade runs from 0 to 1, so its span is never zero.
     */
    public long b = 1L;

    /** Starts a fade of the duration at the time. */
    public void b(long start, long duration) {
        this.a = start;
        // A start of 1000 with a duration of 250 ends at 1250.
        this.b = start + duration;
    }
}
