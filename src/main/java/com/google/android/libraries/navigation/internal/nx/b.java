package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.geo.mapcore.api.model.r;

/** A camera update: target a, tilt b, zoom c, bearing d and the screen point e it looks at. */
public class b implements e {
    public final r a;
    public final float b;
    public final float c;
    public final float d;
    public final f e;

    b(r target, float tilt, float zoom, float bearing, f lookAt) {
        this.a = target;
        this.b = tilt;
        this.c = zoom;
        this.d = bearing;
        this.e = lookAt;
    }
}
