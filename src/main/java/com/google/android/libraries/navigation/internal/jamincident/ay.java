/*
 * A polyline holder in which the four constructor values are final and stored as given. The
 * travel-mode value b and the highlight l, which starts as NONE, can be set later; as.d reads only
 * m.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import java.util.List;

/**
 * A route polyline to draw: its points m (mapcore z), its colour breaks e (bc, by vertex), its
 * incident spans h (proto2 if_, by offset along the line) and its width k.
 */
public final class ay {
    public final List e;
    public final List h;
    public final float k;
    public final List m;
    /** The travel mode of the route and how the line is highlighted. */
    public com.google.android.libraries.navigation.internal.ace.ak b;
    public com.google.android.libraries.navigation.internal.cr.i l = com.google.android.libraries.navigation.internal.cr.i.NONE;

    public ay(List points, List vertexBreaks, List spans, float width) {
        this.m = points;
        this.e = vertexBreaks;
        this.h = spans;
        this.k = width;
    }
}
