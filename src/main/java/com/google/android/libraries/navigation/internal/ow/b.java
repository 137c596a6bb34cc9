/*
 * Listener list backed by CopyOnWriteArrayList, so iterating over it during notification tolerates
 * listeners being removed by f at the same time.
 */
package com.google.android.libraries.navigation.internal.ow;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners to the map's points of interest. */
public final class b {
    public final List<a> a = new CopyOnWriteArrayList<>();

    /** Stops telling the listener. */
    public final void f(a listener) {
        // Removes the first equal entry; a listener that is not present is ignored.
        this.a.remove(listener);
    }
}
