/*
 * Immutable node that keeps the successor list it is given rather than a copy, so later changes to
 * that list show through e.
 */
package com.google.android.libraries.navigation.internal.dh;

import java.util.List;

/** A node of a route-graph snapshot: its id b and the indices e of its successors in the snapshot. */
public final class an {
    public final long b;
    public final List<Integer> e;

    public an(long id, List<Integer> successors) {
        this.b = id;
        this.e = successors;
    }
}
