/*
 * Builds the key info carried in tile protos.
 */
package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.geo.mapcore.api.model.au;
import com.google.android.libraries.navigation.internal.du.n;
import com.google.android.libraries.navigation.internal.du.o;

/** Tile keys as tile protos carry them. */
public final class cb {
    private cb() {}

    /** The key info of the tile of the kind and parameters: its data version and id. */
    public static o a(au kind, ca parameters, bx tile, String dataVersion, String dataId) {
        // The new builder has x() called on it before its b_2 instance gets the version in h and
        // the id in d directly. v() then produces the returned key.
        n builder = (n) o.a.r();
        builder.x();
        o key = (o) builder.b_2;
        key.h = dataVersion;
        key.d = dataId;
        return (o) builder.v();
    }
}
