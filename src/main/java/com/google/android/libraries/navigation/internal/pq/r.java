package com.google.android.libraries.navigation.internal.pq;

/** A tag (a) of a tile that applies only where its area (b) meets the view. */
public final class r {
    public final String a;
    public final com.google.android.libraries.geo.mapcore.api.model.l b;

    public r(String tag, com.google.android.libraries.geo.mapcore.api.model.l area) {
        this.a = tag;
        this.b = area;
    }
}
