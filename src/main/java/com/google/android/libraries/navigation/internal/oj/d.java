package com.google.android.libraries.navigation.internal.oj;

import com.google.android.libraries.geo.mapcore.api.model.r;

/** A camera position: its target, zoom, tilt, bearing and the screen point it looks at. */
public class d {
    public final r i;
    public final float k;
    public final float l;
    public final float m;
    public final e n;

    public d(r target, float zoom, float tilt, float bearing, e lookAt) {
        this.i = target;
        this.k = zoom;
        this.l = tilt;
        this.m = bearing;
        this.n = lookAt;
    }
}
