/*
 * Hands out label sources with increasing draw order and keeps the live ones in a.
 */
package com.google.android.libraries.navigation.internal.pq;

import java.util.ArrayList;
import java.util.List;

/** Hands out the label sources tiles add their labels to, each with the next draw order, and takes them back. */
public final class af {
    public final List<com.google.android.libraries.navigation.internal.ns.aq> a = new ArrayList<>();
    private int nextOrder;

    /** A new label source for a tile's styles. */
    public synchronized com.google.android.libraries.navigation.internal.ns.aq s(s styles) {
        com.google.android.libraries.navigation.internal.render.ha source = new com.google.android.libraries.navigation.internal.render.ha(nextOrder++);
        a.add(source);
        return source;
    }

    /** Takes back a label source. */
    public synchronized void A(com.google.android.libraries.navigation.internal.ns.aq source) {
        a.remove(source);
    }
}
