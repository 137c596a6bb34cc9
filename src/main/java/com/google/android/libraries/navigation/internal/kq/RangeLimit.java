/*
 * Clamping ValueMapper; its int bounds are widened to long.
 */
package com.google.android.libraries.navigation.internal.kq;

/** Maps a value into [min, max]: values below or above are counted at the nearest limit. */
public final class RangeLimit implements ValueMapper {
    private final long min;
    private final long max;

    public RangeLimit(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final long a(long value) {
        // With bounds 0 and 100, 150 gives 100 and -5 gives 0; if min exceeds max, min always
        // wins.
        return Math.max(min, Math.min(max, value));
    }
}
