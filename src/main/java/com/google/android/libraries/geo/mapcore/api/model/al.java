/*
 * Holds four final values set once in the constructor with no checks, so nothing here holds d to
 * [0, 1] or c to a real segment index.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/**
 * A point on a polyline: where it is (a), the measure the route guider gave for it (b, 0 when it
 * gave none), the index of the polyline segment it lies on (c) and how far along that segment, from
 * 0 at its start to 1 at its end (d).
 */
public final class al {
    public final z a;
    public final double b;
    public final int c;
    public final double d;

    public al(z point, double measure, int segment, double fraction) {
        this.a = point;
        this.b = measure;
        this.c = segment;
        this.d = fraction;
    }
}
