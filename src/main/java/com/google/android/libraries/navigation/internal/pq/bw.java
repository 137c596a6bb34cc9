/*
 * The base class for loaded map tiles. Size and type are fixed when it is built, while the proto
 * and the data source can be replaced later through e and f.
 */
package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.geo.mapcore.api.model.ax;
import com.google.android.libraries.navigation.internal.du.s;

/** A map tile: its proto, its size in bytes, where its data last came from and its type. */
public class bw {
    private final int a;
    private s b;
    private ax c;
    private final com.google.android.libraries.navigation.internal.abq.an type;

    public bw(s proto, int size) {
        // The short constructor gives a tile of type an.UNKNOWN.
        this(proto, size, com.google.android.libraries.navigation.internal.abq.an.UNKNOWN);
    }

    protected bw(s proto, int size, com.google.android.libraries.navigation.internal.abq.an type) {
        this.b = proto;
        this.a = size;
        this.type = type;
    }

    /** The size in bytes. */
    public final int a() {
        return a;
    }

    public final s b() {
        return b;
    }

    public final void e(s proto) {
        this.b = proto;
    }

    public final void f(ax source) {
        this.c = source;
    }

    /** Where its data last came from. */
    public final ax c() {
        // This is null until f has been called.
        return c;
    }

    /** The tile's type. */
    public final com.google.android.libraries.navigation.internal.abq.an d() {
        return type;
    }
}
