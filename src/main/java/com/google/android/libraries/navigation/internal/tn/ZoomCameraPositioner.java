/*
 * Positions a navigation camera in three cases: framing one step, fitting a list of items, or
 * following. Following compares a level derived from the camera's h value to the step with each
 * mode's configured value, picks df.d, df.c or df.b, and remembers the resulting zoom. Guided
 * navigation without a step therefore keeps the previous zoom. Focus points sit at the rect
 * centre, or a fifth of the height above its bottom when the view mode is LOCATION_AND_BEARING and
 * the settings flag c is off.
 */
package com.google.android.libraries.navigation.internal.tn;

import android.graphics.Rect;

import com.google.android.libraries.geo.mapcore.api.model.an;
import com.google.android.libraries.geo.mapcore.api.model.as;
import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.protos2.da;
import com.google.android.libraries.navigation.internal.protos2.df;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.dh.o;
import com.google.android.libraries.navigation.internal.messages2.aq;

import java.util.List;

public final class ZoomCameraPositioner implements com.google.android.libraries.navigation.internal.to.l {
    /**
     * One helper instance shared by every positioner of this class and set on each relative
     * position that b builds.
     */
    static final com.google.android.libraries.navigation.internal.oj.g sharedHelper = new com.google.android.libraries.navigation.internal.oj.g();
    /**
     * Turns natural logs into base-2 logs: ln(x) times this equals log2(x).
     */
    private static final float inverseLn2 = (float) (1.0d / Math.log(2.0d));
    private final com.google.android.libraries.navigation.internal.gm.h dataSource;
    private float lastZoom = 0.0f;
    private final com.google.android.libraries.navigation.internal.rn.f navigationMode;
    /**
     * Last zoom that b produced; it starts at df.c's value and is reused when guided navigation
     * has no step.
     */
    private float currentZoom;
    final com.google.android.libraries.navigation.internal.to.i settings;
    private final com.google.android.libraries.navigation.internal.oj.h viewMode;
    /**
     * Band chosen by the last step-based follow, starting at df.c.
     */
    private int zoomMode;

    public ZoomCameraPositioner(com.google.android.libraries.navigation.internal.gm.h dataSourceProvider, com.google.android.libraries.navigation.internal.to.i cameraSettings, com.google.android.libraries.navigation.internal.rn.f navigationMode, com.google.android.libraries.navigation.internal.oj.h viewMode) {
        this.dataSource = dataSourceProvider;
        this.settings = cameraSettings;
        this.navigationMode = navigationMode;
        this.viewMode = viewMode;
        this.zoomMode = df.c;
        // Must come after the dataSource and settings assignments, because getZoomForMode reads
        // both.
        this.currentZoom = getZoomForMode(df.c);
    }

    /**
     * Fits bounds into rect at 80 percent: 30 minus log2 of the larger scaled extent divided by
     * 0.8. Example: e() 1000, d() 500, density 2 and a 500 by 500 rect give max(1024, 512) = 1024,
     * then 1024 / 0.8 = 1280, log2 about 10.32, so the zoom is about 19.68. A zero e() or d()
     * returns 21.
     */
    private static float computeZoom(an bounds, Rect rect, float density, boolean zoomInToFit) {
        if (bounds.e() == 0 || bounds.d() == 0) {
            return 21.0f;
        }
        float scale = density * 256.0f;
        float max = Math.max(bounds.e() * scale / rect.width(), bounds.d() * scale / rect.height());
        return 30.0f - ((float) Math.log(max / 0.8f)) * inverseLn2;
    }

    /**
     * Centres on the point that bounds.r writes, with e_2 at 0 and the given focus; the zoom is
     * the smaller of the two values passed in.
     */
    private static com.google.android.libraries.navigation.internal.oj.d buildPosition(an bounds, com.google.android.libraries.navigation.internal.oj.e focusPoint, float maxZoom, float zoom, float degrees) {
        float start = Math.min(maxZoom, zoom);
        com.google.android.libraries.navigation.internal.oj.a position = com.google.android.libraries.navigation.internal.oj.d.d();
        z center = new z();
        bounds.r(center);
        position.e(center);
        position.c = start;
        position.e_2 = 0.0f;
        position.f = focusPoint;
        return position.a();
    }

    private static com.google.android.libraries.navigation.internal.oj.e computeFocusPoint(Rect rect, int width, int height, com.google.android.libraries.navigation.internal.oj.h viewMode, boolean walking) {
        // Example: LOCATION_AND_BEARING with the flag off and a rect from 0 to 1000 gives y = 800;
        // any other case uses the exact centre.
        float y = viewMode == com.google.android.libraries.navigation.internal.oj.h.LOCATION_AND_BEARING && !walking ? rect.bottom - ((rect.bottom - rect.top) * 0.2f) : rect.exactCenterY();
        return com.google.android.libraries.navigation.internal.oj.e.c(rect.exactCenterX(), y, width, height);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.oj.d a(bn navStep, Rect rect, int width, int height) {
        z stepLocation = navStep.c;
        r location = new r(stepLocation.b(), stepLocation.d());
        // LOCATION_ONLY fixes e_2 at 0; other view modes use navStep.o.
        float bearing = viewMode == com.google.android.libraries.navigation.internal.oj.h.LOCATION_ONLY ? 0.0f : navStep.o;
        com.google.android.libraries.navigation.internal.oj.a position = com.google.android.libraries.navigation.internal.oj.d.d();
        position.d(location);
        position.e_2 = bearing;
        position.c = getZoomForMode(df.e);
        position.d = 0.0f;
        position.f = computeFocusPoint(rect, width, height, viewMode, ((com.google.android.libraries.navigation.internal.to.b) settings).c);
        return position.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.oj.d c(o cameraState, List list, Rect rect, int width, int height, float density) {
        // Two points per item, plus one slot for the state's p() when a state is given; an empty
        // list with no state yields an empty array.
        z[] points;
        if (cameraState == null) {
            points = new z[list.size() + list.size()];
        } else {
            points = new z[list.size() + list.size() + 1];
            points[points.length - 1] = cameraState.p();
        }
        for (int index = 0; index < list.size(); index++) {
            an bounds = ((as) list.get(index)).d();
            points[index + index] = bounds.a;
            points[index + index + 1] = bounds.b_2;
        }
        an bounds2 = an.m(points);
        if (!list.isEmpty()) {
            ((as) list.get(0)).b(((as) list.get(0)).a() - 1);
            this.lastZoom = 0.0f;
        }
        // computeZoom fills the maxZoom slot and df.f's value fills zoom, so the smaller of the
        // two wins.
        return buildPosition(bounds2, computeFocusPoint(rect, width, height, viewMode, ((com.google.android.libraries.navigation.internal.to.b) settings).c), computeZoom(bounds2, rect, density, false), getZoomForMode(df.f), 0.0f);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.to.n b(o cameraState, bn navStep, com.google.android.libraries.navigation.internal.ri.b routeProgress, Rect rect, Float zoomOverride, int width, int height, float density) {
        float zoomForMode;
        int mode = df.a;
        if (zoomOverride != null) {
            zoomForMode = zoomOverride;
        } else if (navStep != null) {
            int min = Math.min(width, height);
            // Example: h 100, density 2 and a shorter side of 1000 give 100*256*2/500 = 102.4,
            // log2 about 6.68, so zoomLevel is about 23.32. cameraState must be non-null on this
            // path.
            float zoomLevel = 30.0f - ((float) Math.log(cameraState.p().h(navStep.c) * 256.0f * density / (min * 0.5f))) * inverseLn2;
            float zoomForMode2 = getZoomForMode(df.d);
            // Bands are checked from df.d downward: a level at or above df.d's value gives df.d,
            // at or above df.c's gives df.c, and anything lower gives df.b.
            if (zoomLevel >= zoomForMode2) {
                this.zoomMode = df.d;
                zoomForMode = getZoomForMode(this.zoomMode);
            } else if (zoomLevel >= getZoomForMode(df.c)) {
                this.zoomMode = df.c;
                zoomForMode = getZoomForMode(this.zoomMode);
            } else {
                this.zoomMode = df.b;
                zoomForMode = getZoomForMode(this.zoomMode);
            }
            mode = this.zoomMode;
        } else if (this.navigationMode == com.google.android.libraries.navigation.internal.rn.f.GUIDED_NAV) {
            zoomForMode = this.currentZoom;
        } else {
            zoomForMode = getZoomForMode(df.c);
            mode = df.c;
        }
        // Stored even for an override, so a later guided call without a step reuses it.
        this.currentZoom = zoomForMode;
        com.google.android.libraries.navigation.internal.to.m with = com.google.android.libraries.navigation.internal.to.n.e();
        with.b(h.c(com.google.android.libraries.navigation.internal.to.g.FOLLOWING));
        with.c(mode);
        with.d(aq.a);
        com.google.android.libraries.navigation.internal.oj.f positionBuilder = com.google.android.libraries.navigation.internal.oj.i.b();
        positionBuilder.a = sharedHelper;
        positionBuilder.f = this.viewMode;
        positionBuilder.b = zoomForMode;
        positionBuilder.e_2 = computeFocusPoint(rect, width, height, this.viewMode, ((com.google.android.libraries.navigation.internal.to.b) this.settings).c);
        com.google.android.libraries.navigation.internal.oj.i relativePosition = positionBuilder.a();
        ((com.google.android.libraries.navigation.internal.to.c) with).a = relativePosition;
        return with.a();
    }

    /**
     * Same Q lookup as in the oblique positioner, substituting da.a when d is null, but it returns
     * the mode settings' d rather than c.
     */
    private float getZoomForMode(int cameraMode) {
        com.google.android.libraries.navigation.internal.to.b options = (com.google.android.libraries.navigation.internal.to.b) this.settings;
        da modeSettings = this.dataSource.b().Q(options.a, options.b, options.c, cameraMode).d;
        if (modeSettings == null) {
            modeSettings = da.a;
        }
        return modeSettings.d;
    }
}
