/*
 * Immutable snapshot holding its node list by reference; each index in a node's e is a position in
 * b. The shared a has no nodes.
 */
package com.google.android.libraries.navigation.internal.dh;

import java.util.Collections;
import java.util.List;

/** A route-graph snapshot: its nodes b (an), which name their successors by index; a is the empty one. */
public final class ao {
    public static final ao a = new ao(Collections.emptyList());
    public final List<an> b;

    public ao(List<an> nodes) {
        this.b = nodes;
    }
}
