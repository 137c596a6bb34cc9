/*
 * Mutable builder seeded by d.d() or d.e(); a() copies the current values into a new d, so it can
 * be called again after more changes.
 */
package com.google.android.libraries.navigation.internal.oj;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.geo.mapcore.api.model.z;

/** Builds a camera position d: target, zoom c, tilt d, bearing e_2 and the point f it looks at. */
public final class a {
    private r target;
    public float c;
    public float d;
    public float e_2;
    public e f;

    a(r target, float zoom, float tilt, float bearing, e lookAt) {
        this.target = target;
        this.c = zoom;
        this.d = tilt;
        this.e_2 = bearing;
        this.f = lookAt;
    }

    public final void d(r target) {
        this.target = target;
    }

    public final void e(z target) {
        // Stores the r built from the point's b() and d().
        this.target = new r(target.b(), target.d());
    }

    public final d a() {
        return new d(target, c, d, e_2, f);
    }
}
