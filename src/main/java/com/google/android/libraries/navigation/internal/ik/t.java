/*
 * Builds a duration string by repeated division, from days down to minutes. A unit is skipped
 * until the first nonzero one, and every unit after it is shown.
 */
package com.google.android.libraries.navigation.internal.ik;

import android.content.res.Resources;

/** Formats durations. */
public final class t {
    /**
     * Parallel to UNITS: seconds per day, hour and minute, with the label at the same index.
     */
    private static final int[] SECONDS = {86400, 3600, 60};
    private static final String[] UNITS = {"d", "hr", "min"};

    private t() {}

    /**
     * The duration in seconds as its largest units, at most maxUnits of them, rounded down to the
     * minute and at least one minute: 3900 s with 2 units is "1 hr 5 min".
     */
    public static CharSequence c(Resources resources, int seconds, int maxUnits) {
        StringBuilder text = new StringBuilder();
        // Durations under a minute, zero and negative values all become 60, so the result is "1
        // min" unless maxUnits is zero or less, which gives empty text.
        int rest = Math.max(seconds, 60);
        int shown = 0;
        // maxUnits counts shown units, not array steps, so leading zero units don't use it up; any
        // seconds below a minute are dropped.
        for (int i = 0; i < SECONDS.length && shown < maxUnits; i++) {
            int count = rest / SECONDS[i];
            rest %= SECONDS[i];
            // Once one unit is shown, later zero counts still print: 86460 s with 3 units gives "1
            // d 0 hr 1 min".
            if (count > 0 || shown > 0) {
                if (shown > 0) {
                    text.append(' ');
                }
                text.append(count).append(' ').append(UNITS[i]);
                shown++;
            }
        }
        return text;
    }
}
