/*
 * A mutable tally: dispatchFix adds one to count for each fix, and reset sets it back to zero.
 */
package com.google.android.apps.gmm.location.navigation;

/** Counts the fixes a run of the pipeline sees. */
public final class FixCounter {
    public int count;

    public final void reset() {
        count = 0;
    }
}
