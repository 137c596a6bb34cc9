/*
 * Maps a camera mode to a 1-based code by ordinal, so the first mode gives 1; reordering to.g
 * changes every code.
 */
package com.google.android.libraries.navigation.internal.tn;

/** The codes of camera modes: from 1, in the order of to.g. */
final class h {
    private h() {
    }

    static int c(com.google.android.libraries.navigation.internal.to.g mode) {
        return mode.ordinal() + 1;
    }
}
