/*
 * Converts between map points and view pixels with a flat model: scale by zoom and density, turn
 * by the bearing, then offset to the look-at pixel. q goes from point to pixel, and point undoes
 * each step in reverse order; both read u.v() when called. h runs point over the four view corners
 * and writes them into a corners array of at least 8 floats; m wraps q.
 */
package com.google.android.libraries.navigation.internal.oh;

import com.google.android.libraries.geo.mapcore.api.model.be;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.oj.d;

/** Projects map points to the screen of a view. */
public final class k {
    private k() {
    }

    /**
     * The pixel of the point in the view, as {x, y}. The map is projected flat, as seen from
     * straight above: the bearing turns it, the tilt does not foreshorten it.
     */
    public static int[] q(u view, z point) {
        d position = view.v();
        // The position must have a target, because i is read without a null check.
        z target = z.B(position.i.a, position.i.b_2);
        // Pixels per map unit: at zoom 22 and density 2 this is 256 * 2 * 2^-8 = 2.
        double scale = 256.0 * view.density * Math.pow(2.0, position.k - 30.0);
        double dx = ((double) point.a - target.a) * scale;
        double dy = ((double) point.b - target.b) * scale;
        double bearing = Math.toRadians(position.m);
        double right = dx * Math.cos(bearing) - dy * Math.sin(bearing);
        double up = dx * Math.sin(bearing) + dy * Math.cos(bearing);
        // The target lands at the look-at fractions of the view, e.g. lookAt (0.5, 0.5) in
        // 1080x1920 puts it at (540, 960); up is subtracted because pixel rows grow downward.
        return new int[] {(int) Math.round(position.n.b * view.r() + right), (int) Math.round(position.n.c * view.q() - up)};
    }

    /**
     * The part of the map the view shows: its corners, top left first and clockwise, as x, y pairs
     * into corners, and their bounds.
     */
    public static VisibleRegion h(u view, float[] corners) {
        int[][] pixels = {{0, 0}, {view.r(), 0}, {view.r(), view.q()}, {0, view.q()}};
        z[] points = new z[4];
        for (int i = 0; i < 4; i++) {
            points[i] = point(view, pixels[i][0], pixels[i][1]);
            corners[2 * i] = points[i].a;
            corners[2 * i + 1] = points[i].b;
        }
        return new VisibleRegion(com.google.android.libraries.geo.mapcore.api.model.an.m(points));
    }

    /** The map point at the pixel of the view: the inverse of q. */
    private static z point(u view, int x, int y) {
        d position = view.v();
        z target = z.B(position.i.a, position.i.b_2);
        double scale = 256.0 * view.density * Math.pow(2.0, position.k - 30.0);
        double right = x - position.n.b * view.r();
        double up = position.n.c * view.q() - y;
        double bearing = Math.toRadians(position.m);
        // Turns by minus the bearing, the transpose of q's rotation; rounding here and in q can
        // leave a round trip one unit or pixel off.
        double dx = right * Math.cos(bearing) + up * Math.sin(bearing);
        double dy = -right * Math.sin(bearing) + up * Math.cos(bearing);
        return new z((int) Math.round(target.a + dx / scale), (int) Math.round(target.b + dy / scale));
    }

    /** The map units a pixel spans at the zoom, on a screen of the density (dpi) and scale. */
    public static float d(float zoom, int densityDpi, float scale) {
        // Reciprocal of q's scale, with densityDpi / 160 as the density: zoom 22, 320 dpi and
        // scale 1 give 1 / (256 * 2 * 2^-8) = 0.5.
        return (float) (1.0 / (256.0 * (densityDpi / 160.0) * scale * Math.pow(2.0, zoom - 30.0)));
    }

    /** Puts the pixel of the point in the view into out; a flat projection always succeeds. */
    public static boolean m(u view, z point, be out, float[] scratch) {
        int[] pixel = q(view, point);
        out.p(pixel[0], pixel[1]);
        return true;
    }
}
