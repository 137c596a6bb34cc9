/*
 * Reads per-moment camera settings from the parameters and builds a camera that frames a set of
 * points. a() and b() both go through settings(), which asks a.b().Q with the options and the
 * moment and falls back to da.a. b() gathers the points, takes their bounding box, picks the zoom
 * that fits the box into the inset rectangle, capped by the moment's own zoom, and returns a
 * renderer camera centred on the box.
 */
package com.google.android.libraries.navigation.internal.tn;

import android.graphics.Rect;
import com.google.android.libraries.geo.mapcore.api.model.an;
import com.google.android.libraries.geo.mapcore.api.model.as;
import com.google.android.libraries.geo.mapcore.api.model.be;
import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.geo.mapcore.renderer.x;
import com.google.android.libraries.navigation.internal.protos2.da;
import java.util.ArrayList;
import java.util.List;

/**
 * Gives the camera of each camera moment from the parameters a, and fits cameras around points. b
 * and c are the visible-point search state the oblique positioner uses.
 */
public final class j {
    final com.google.android.libraries.navigation.internal.gm.h a;
    final be b = new be();
    final com.google.android.libraries.navigation.internal.oh.ae c = new com.google.android.libraries.navigation.internal.oh.ae();
    private final com.google.android.libraries.navigation.internal.to.i options;

    public j(com.google.android.libraries.navigation.internal.gm.h parameters, com.google.android.libraries.navigation.internal.to.i options) {
        this.a = parameters;
        this.options = options;
    }

    /** The zoom of the camera moment. */
    final float a(int moment) {
        return settings(moment).d;
    }

    private da settings(int moment) {
        // options must be a to.b; any other to.i fails here with ClassCastException.
        com.google.android.libraries.navigation.internal.to.b o = (com.google.android.libraries.navigation.internal.to.b) options;
        da settings = a.b().Q(o.a, o.b, o.c, moment).d;
        // A null result falls back to da.a, so callers never see null settings.
        return settings == null ? da.a : settings;
    }

    /**
     * A camera of the moment centred on the location, the target and the boxes of the paths, zoomed
     * out until they fit in rect less the insets on each side; null when there is nothing to fit. A
     * NaN bearing gives north up.
     */
    final x b(z location, z target, List paths, Rect rect, int moment, int width, int height, int horizontalInset, int verticalInset, float bearing, float density) {
        List<z> points = new ArrayList<>();
        if (location != null) {
            points.add(location);
        }
        if (target != null) {
            points.add(target);
        }
        // Each path contributes only the two corners of its box, not its individual points.
        for (Object path : paths) {
            an box = ((as) path).d();
            points.add(box.a);
            points.add(box.b_2);
        }
        // With no location, no target and no paths there is nothing to fit.
        if (points.isEmpty()) {
            return null;
        }
        an bounds = an.m(points.toArray(new z[0]));
        // Per axis, the box size in 256-scaled world units over the pixels left after insets; the
        // larger wins so both axes fit. For example, an e() of 2^22 at density 1 with 1024 px of
        // width left gives 2^20, so the zoom is 30 - 20 = 10.
        double ratio = Math.max(bounds.e() * 256.0 * density / (rect.width() - 2 * horizontalInset),
                bounds.d() * 256.0 * density / (rect.height() - 2 * verticalInset));
        // A single point gives a zero ratio and an infinite zoom, so the cap leaves exactly the
        // moment's zoom; larger boxes get the fitted zoom when it is lower.
        float zoom = Math.min(a(moment), (float) (30.0 - Math.log(ratio) / Math.log(2.0)));
        z center = new z();
        // r() writes the box's centre into the given z.
        bounds.r(center);
        // Tilt comes from the moment's settings.c, a NaN bearing becomes 0 (north up), and the
        // rect's exact centre together with the view size goes to oj.e.c.
        com.google.android.libraries.navigation.internal.oj.d position = new com.google.android.libraries.navigation.internal.oj.d(
                new r(center.b(), center.d()), zoom, settings(moment).c, Float.isNaN(bearing) ? 0.0f : bearing,
                com.google.android.libraries.navigation.internal.oj.e.c(rect.exactCenterX(), rect.exactCenterY(), width, height));
        return new x(position, width, height, density);
    }
}
