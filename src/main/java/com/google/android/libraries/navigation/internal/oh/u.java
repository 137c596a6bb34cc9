/*
 * Keeps one mutable piece, the camera position, beside a fixed pixel size and density. A()
 * replaces the position and b() snapshots it, while k reads v(), r(), q() and density to project.
 * The map box from u() and the units per pixel from m() depend only on the position's target and
 * zoom.
 */
package com.google.android.libraries.navigation.internal.oh;

/** The state of a map view: the camera position it shows, its size in pixels and its density. */
public class u {
    /**
     * Only this field changes; d's fields are final, so a b() copy shares the object and A() on
     * either side swaps only its own reference.
     */
    private com.google.android.libraries.navigation.internal.oj.d position;
    private final int width;
    private final int height;
    final float density;

    public u(com.google.android.libraries.navigation.internal.oj.d position, int width, int height, float density) {
        this.position = position;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** A copy of this state, which later moves of this one leave alone. */
    public u b() {
        return new u(position, width, height, density);
    }

    /** The camera position the view shows. */
    public com.google.android.libraries.navigation.internal.oj.d v() {
        return this.position;
    }

    /** Shows the camera position from now on. */
    public final void A(com.google.android.libraries.navigation.internal.oj.d position) {
        this.position = position;
    }

    /** The width. */
    public final int r() {
        return this.width;
    }

    /** The height. */
    public final int q() {
        return this.height;
    }

    /** Map units a pixel spans at the camera's zoom (2^30 units over 256 * 2^zoom pixels). */
    public final float m() {
        // Zoom 20 gives 2^2 = 4 units per pixel; unlike k.d, density does not enter.
        return (float) Math.pow(2.0, 22.0 - position.k);
    }

    /** The part of the map the view covers, taken as if looking straight down. */
    public final f u() {
        com.google.android.libraries.geo.mapcore.api.model.z center =
                position.j != null ? position.j : new com.google.android.libraries.geo.mapcore.api.model.z();
        // Truncated to int: at width 1080 and zoom 20, 1080 * 4 / 2 = 2160 units each side. The
        // bearing is not applied either.
        int halfWidth = (int) (width * m() / 2);
        int halfHeight = (int) (height * m() / 2);
        return new f(new com.google.android.libraries.geo.mapcore.api.model.l(
                new com.google.android.libraries.geo.mapcore.api.model.z(center.a - halfWidth, center.b - halfHeight),
                new com.google.android.libraries.geo.mapcore.api.model.z(center.a + halfWidth, center.b + halfHeight)));
    }

    /** Writes the camera's unit view direction into out: x east, y north, z up (negative looking down). */
    public final void d(float[] out) {
        double tilt = Math.toRadians(position.l);
        double bearing = Math.toRadians(position.m);
        // Tilt 0 gives (0, 0, -1), straight down; tilt 90 at bearing 0 gives (0, 1, 0), level
        // toward north. out needs at least 3 floats.
        out[0] = (float) (Math.sin(tilt) * Math.sin(bearing));
        out[1] = (float) (Math.sin(tilt) * Math.cos(bearing));
        out[2] = (float) -Math.cos(tilt);
    }
}
