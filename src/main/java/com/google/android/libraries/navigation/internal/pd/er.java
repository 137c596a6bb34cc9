/*
 * An immutable label record built only through the static as: the private constructor copies
 * proto, tile, styles, order and placement into public final fields without checking them.
 */
package com.google.android.libraries.navigation.internal.pd;

/** A label of a tile made from its proto (a): the tile it came from (b), its style data, draw order and placement. */
public final class er {
    public final com.google.android.libraries.navigation.internal.protos.ed a;
    public final com.google.android.libraries.navigation.internal.pq.av b;
    public final com.google.android.libraries.navigation.internal.pq.v c;
    /**
     * Kept exactly as given; nothing here checks its range.
     */
    public final int d;
    /**
     * A ch, so when set, its getModel() returns null and only its position counts.
     */
    public final ch e;

    private er(com.google.android.libraries.navigation.internal.protos.ed proto, com.google.android.libraries.navigation.internal.pq.av tile,
            com.google.android.libraries.navigation.internal.pq.v styles, int order, ch placement) {
        this.a = proto;
        this.b = tile;
        this.c = styles;
        this.d = order;
        this.e = placement;
    }

    /**
     * The label of the proto; the last two (an alternative placement and its anchor) are optional.
     * A label whose data can't be read fails with IOException.
     */
    public static er as(com.google.android.libraries.navigation.internal.protos.ed proto, com.google.android.libraries.navigation.internal.pq.av tile,
            com.google.android.libraries.navigation.internal.pq.v styles, int order, ch placement, Object alternative, Object anchor)
            throws java.io.IOException {
        // Builds a new er on each call; callers must still catch or declare IOException, because
        // as declares it.
        return new er(proto, tile, styles, order, placement);
    }
}
