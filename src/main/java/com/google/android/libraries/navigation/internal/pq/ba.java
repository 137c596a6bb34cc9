/*
 * Identifies a style layer by its integer a and finds that layer's styles in a bc table.
 */
package com.google.android.libraries.navigation.internal.pq;

/** A style layer (a); its styles are looked up by hash in a style table. */
public final class ba {
    /** The base layer. */
    public static final ba b = new ba(0);

    public final int a;

    public ba(int id) {
        this.a = id;
    }

    /** The layer's style of the hash in the table, or the default style when the table has none. */
    public ai b(bc table, int hash) {
        // The layer fills the high 32 bits and the hash the low 32. The mask keeps a negative hash
        // from sign-extending over the layer bits: layer 1 with hash -1 gives 0x00000001FFFFFFFF.
        ai style = table == null ? null : table.a.get(((long) a << 32) | (hash & 0xffffffffL));
        return style != null ? style : ai.c;
    }
}
