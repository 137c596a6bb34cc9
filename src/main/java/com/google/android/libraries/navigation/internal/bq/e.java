/*
 * Four constants, each carrying in e whether it is a selected variant: SELECTED_* are true,
 * UNSELECTED_* false.
 */
package com.google.android.libraries.navigation.internal.bq;

public enum e {
    SELECTED_WITH_TRAFFIC(true),
    UNSELECTED_WITH_TRAFFIC(false),
    SELECTED_UNIFORM(true),
    UNSELECTED_UNIFORM(false);
    
    public final boolean e;

    e(boolean selected) {
        this.e = selected;
    }
}
