package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.geo.mapcore.api.model.ax;
import com.google.android.libraries.navigation.internal.du.s;

/** A map tile: its proto, its size in bytes and where its data last came from. */
public final class bw {
    private final int a;
    private s b;
    private ax c;

    public bw(s proto, int size) {
        this.b = proto;
        this.a = size;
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
}
