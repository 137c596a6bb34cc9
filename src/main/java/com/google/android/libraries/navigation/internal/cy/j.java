/*
 * Immutable pair of a long id and an er of layers, set once by the constructor and read through
 * final fields.
 */
package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.xn.er;

/** A stretch of route with its layers of legends (l). */
public final class j {
    public final long a;
    public final er b;

    public j(long id, er layers) {
        this.a = id;
        this.b = layers;
    }
}
