/*
 * Listeners are held in a CopyOnWriteArrayList, so removing one while another thread iterates
 * throws nothing and that iteration keeps its snapshot. m removes a single equal entry and does
 * nothing if none matches.
 */
package com.google.android.libraries.navigation.internal.ns;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners to the map's content. */
public final class at {
    public final List<ar> a = new CopyOnWriteArrayList<>();

    /** Stops telling the listener. */
    public final void m(ar listener) {
        a.remove(listener);
    }
}
