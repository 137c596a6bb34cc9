/*
 * Resolves the style of a tile's features from two sources, either by index into the model's style
 * lists in a or by layer and hash in the style sheet b. Index lookups that fall outside their list
 * return a shared default style instead of failing.
 */
package com.google.android.libraries.navigation.internal.pn;

import com.google.android.libraries.navigation.internal.pq.ai;
import com.google.android.libraries.navigation.internal.pq.bn;

/**
 * Styles the features of a tile: from the model's styles a, or the style sheet b (with its road
 * metadata c) for the tile request d.
 */
public final class c {
    public com.google.android.libraries.navigation.internal.pq.s a;
    public com.google.android.libraries.navigation.internal.pq.bp b;
    public com.google.android.libraries.navigation.internal.pq.bb c;
    public com.google.android.libraries.navigation.internal.pq.aq d;

    /** The feature's style: the model's style at its index, or the default style. */
    public ai e(com.google.android.libraries.navigation.internal.pq.bl feature) {
        // The index is checked on both sides, so a negative index or one at the list's size
        // returns ai.c. For example, with three styles, index 3 returns ai.c; a must be set before
        // this is called.
        return feature.c >= 0 && feature.c < a.a.size() ? a.a.get(feature.c) : ai.c;
    }

    /** The road style at the index, or the undrawn default. */
    public bn c(int index) {
        // This uses the same bounds test as e but reads the road list a.b, and any out-of-range
        // index returns bn.a_2, whose k() is false.
        return index >= 0 && index < a.b.size() ? a.b.get(index) : bn.a_2;
    }

    /** The layer's style of the hash in the style sheet. */
    public ai a(com.google.android.libraries.navigation.internal.pq.ba layer, int hash) {
        // When no sheet is set, a null table goes to ba.b, which then returns ai.c.
        return layer.b(b != null ? b.a : null, hash);
    }
}
