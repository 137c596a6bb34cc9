package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.geo.mapcore.api.model.z;

/** A position of the map: its point a. */
public final class c {
    public final z a;

    private c(z point) {
        this.a = point;
    }

    public static c a(z point) {
        return new c(point);
    }
}
