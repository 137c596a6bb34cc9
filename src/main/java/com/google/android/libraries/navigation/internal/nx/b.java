/*
 * Immutable camera update. The package-private constructor takes target, tilt, zoom, bearing and
 * lookAt, an order unlike the field letters, so instances come from a.b() or e.d.
 */
package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.geo.mapcore.api.model.r;

/** A camera update: bearing a, tilt b, zoom c, target d and the screen point e it looks at. */
public class b implements e {
    public final float a;
    public final float b;
    public final float c;
    public final r d;
    public final f e;

    b(r target, float tilt, float zoom, float bearing, f lookAt) {
        this.a = bearing;
        this.b = tilt;
        this.c = zoom;
        this.d = target;
        this.e = lookAt;
    }
}
