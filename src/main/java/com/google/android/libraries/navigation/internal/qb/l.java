package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.abq.an;
import com.google.android.libraries.navigation.internal.mapconfig.dc;
import com.google.android.libraries.navigation.internal.pq.bx;

/**
 * A tile request: the tile type a, key b, reason j, whether it refreshes a cached tile f, whether
 * it was made in the background h, and whether it only prefetches.
 */
public final class l extends bs {
    public final an a;
    public final bx b;
    public final boolean f;
    public final boolean h;
    public final dc j;
    private final boolean k;
    private final com.google.android.libraries.navigation.internal.qc.i m;

    public l(an type, bx key, dc reason, boolean refresh, boolean background, boolean prefetch,
            com.google.android.libraries.navigation.internal.qc.i listener) {
        this.a = type;
        this.b = key;
        this.j = reason;
        this.f = refresh;
        this.h = background;
        this.k = prefetch;
        this.m = listener;
    }

    @Override
    public final boolean l() {
        return k;
    }

    @Override
    public final bx b() {
        return b;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qc.i c() {
        return m;
    }
}
