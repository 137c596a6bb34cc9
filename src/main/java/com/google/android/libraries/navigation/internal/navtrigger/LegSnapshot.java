/*
 * Immutable record of a leg's index with its start and end points as bv values; the constructor
 * stores them as given, nulls included.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

import com.google.android.libraries.navigation.internal.yd.bv;

public final class LegSnapshot {
    public final int index;
    public final bv startPoint;
    public final bv endPoint;

    public LegSnapshot(int index, bv startPoint, bv endPoint) {
        this.index = index;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }
}
