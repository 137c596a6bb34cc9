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
        z target = z.B(position.i.a, position.i.b_2);
        double scale = 256.0 * view.density * Math.pow(2.0, position.k - 30.0);
        double dx = ((double) point.a - target.a) * scale;
        double dy = ((double) point.b - target.b) * scale;
        double bearing = Math.toRadians(position.m);
        double right = dx * Math.cos(bearing) - dy * Math.sin(bearing);
        double up = dx * Math.sin(bearing) + dy * Math.cos(bearing);
        return new int[] {(int) Math.round(position.n.b * view.r() + right), (int) Math.round(position.n.c * view.q() - up)};
    }

    /** Puts the pixel of the point in the view into out; a flat projection always succeeds. */
    public static boolean m(u view, z point, be out, float[] scratch) {
        int[] pixel = q(view, point);
        out.p(pixel[0], pixel[1]);
        return true;
    }
}
