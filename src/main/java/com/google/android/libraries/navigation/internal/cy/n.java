/*
 * Chaining builder for o: c() and b() store the key and the legends, and a() builds only when both
 * are present.
 */
package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.xn.er;

/** Builds a route entry's legends (o). */
public final class n {
    /**
     * Boxed so that null can mark a key that was never set; a plain int would default to 0 and
     * hide the omission.
     */
    private Integer key;
    private er legends;

    public final n c(int key) {
        this.key = key;
        return this;
    }

    public final n b(er legends) {
        this.legends = legends;
        return this;
    }

    /** Fails unless the key and the legends were set. */
    public final o a() {
        if (key == null || legends == null) {
            throw new IllegalStateException("Missing required properties of a route entry");
        }
        return new o(key, legends);
    }
}
