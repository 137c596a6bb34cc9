/*
 * Walks lane groups lazily, holding one group of look-ahead in following and a cursor of step and
 * index into the current step's A list. hasNext only tests the look-ahead. next returns it, then
 * moves the cursor, following N links past steps with no groups left.
 */
package com.google.android.libraries.navigation.internal.rw;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The lane groups of a route from the given one on: it, the rest of its step's, then each later step's. */
public final class g implements Iterator<com.google.android.libraries.navigation.internal.bs.bs> {
    private com.google.android.libraries.navigation.internal.bs.bs following;
    private com.google.android.libraries.navigation.internal.bs.bn step;
    private int index;

    public g(com.google.android.libraries.navigation.internal.bs.bs first) {
        this.following = first;
        this.step = first.a();
        // index starts just past first in its step's A, so the first next() hands back first and
        // then loads the group after it. With no step, first is the only group returned.
        this.index = step == null ? 0 : step.A.indexOf(first) + 1;
    }

    @Override
    public boolean hasNext() {
        return following != null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.bs.bs next() {
        com.google.android.libraries.navigation.internal.bs.bs group = following;
        if (group == null) {
            throw new NoSuchElementException();
        }
        // Example: A is [g1, g2] and index is 2, so the loop follows N and resets index to 0. It
        // skips steps whose A is empty until a group is found or N is null.
        while (step != null && index >= step.A.size()) {
            step = step.N;
            index = 0;
        }
        // index is post-incremented, so it always points at the group after the one now held in
        // following; a null step leaves following null and ends the iteration.
        following = step == null ? null : (com.google.android.libraries.navigation.internal.bs.bs) step.A.get(index++);
        return group;
    }
}
