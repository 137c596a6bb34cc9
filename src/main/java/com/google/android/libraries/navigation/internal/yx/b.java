/*
 * Maps the wire numbers of road-restriction severities to int constants one higher, which leaves 0
 * free for a number outside the known range.
 */
package com.google.android.libraries.navigation.internal.yx;

// The severities of a road restriction, one above their wire numbers: 1 is number 0 (unspecified),
// 3 is number 2 (a caution) and 4 is number 3 (a hazard).
public final class b {
    /** The severity of an unset restriction. */
    public static final int a = 1;
    /** A caution. */
    public static final int c = 3;
    /** A hazard. */
    public static final int d = 4;

    private b() {
    }

    /** The severity of a wire number, or 0 when the number is unknown. */
    public static int a(int number) {
        // Only 0 to 3 pass the check. Number 1 maps to 2, which has no named constant here, while
        // 4 or -1 maps to 0.
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
