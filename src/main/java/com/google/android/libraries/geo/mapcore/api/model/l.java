package com.google.android.libraries.geo.mapcore.api.model;

/** A rectangle of the world map, from its lower-left corner d to its upper-right corner e. */
public final class l {
    public final z d;
    public final z e;

    public l(z lowerLeft, z upperRight) {
        this.d = lowerLeft;
        this.e = upperRight;
    }

    /** Whether the two rectangles share any point. */
    public boolean b(l other) {
        return d.a <= other.e.a && other.d.a <= e.a && d.b <= other.e.b && other.d.b <= e.b;
    }
}
