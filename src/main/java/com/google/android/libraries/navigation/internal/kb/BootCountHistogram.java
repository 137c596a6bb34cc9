/*
 * Collects int samples in an ArrayList. reset adds its argument at the end, and nothing in the
 * class removes samples, so the list only grows.
 */
package com.google.android.libraries.navigation.internal.kb;

/** The readable name of the histogram that a value metric records into (see j). */
public final class BootCountHistogram {
    /** The samples recorded, in order. */
    public final java.util.List<Integer> samples = new java.util.ArrayList<>();

    /** Records one sample. */
    public final void reset(int sample) {
        this.samples.add(sample);
    }
}
