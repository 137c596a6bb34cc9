/*
 * Pairs the priority of each marker in a batch, keyed by marker id, with one z-index step shared
 * by the whole batch; both fields are final and are set only by the constructor.
 */
package com.google.android.libraries.navigation.internal.placement;

import com.google.android.libraries.navigation.internal.xn.ImmutableMap;

/** The priorities of a batch of markers by marker id, and the z-index step of the batch. */
public final class PriorityMap {
    public final ImmutableMap priorities;
    public final int zIndexDelta;

    public PriorityMap(ImmutableMap priorities, int zIndexDelta) {
        this.priorities = priorities;
        this.zIndexDelta = zIndexDelta;
    }
}
