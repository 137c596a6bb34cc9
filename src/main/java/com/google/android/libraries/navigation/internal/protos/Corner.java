/*
 * Gives the four corners wire numbers 1 to 4 through a(), so BOTTOM_LEFT.a() is 3; unlike
 * AnchorCorner it has no forNumber lookup.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bo;

/** The corner of a label that sits on its anchor point. */
public enum Corner implements bo {
    TOP_LEFT(1),
    TOP_RIGHT(2),
    BOTTOM_LEFT(3),
    BOTTOM_RIGHT(4);

    public final int number;

    private Corner(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }
}
