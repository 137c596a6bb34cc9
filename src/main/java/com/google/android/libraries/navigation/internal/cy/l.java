package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.xn.er;

/**
 * A layer of legends on a stretch of route: its kind, the request of the points it shows (null
 * when none) and its route entries (o), ordered by key.
 */
public final class l {
    public final int a;
    public final com.google.android.libraries.navigation.internal.oa.j b;
    public final er c;

    public l(int kind, com.google.android.libraries.navigation.internal.oa.j points, er entries) {
        this.a = kind;
        this.b = points;
        this.c = entries;
    }
}
