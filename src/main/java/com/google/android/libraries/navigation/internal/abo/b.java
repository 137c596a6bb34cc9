/*
 * Numbers are given explicitly, so reordering the constants would change ordinal() but not j,
 * which a() reports.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bo;

/** Where a label sits around its point; j is the wire number. */
public enum b implements bo {
    CENTER(0),
    TOP(1),
    BOTTOM(2),
    LEFT(3),
    RIGHT(4),
    TOP_LEFT(5),
    TOP_RIGHT(6),
    BOTTOM_LEFT(7),
    BOTTOM_RIGHT(8);

    public final int j;

    b(int number) {
        this.j = number;
    }

    @Override
    public final int a() {
        return j;
    }
}
