/*
 * Computes camera positions for a navigation map in three cases: framing one navigation step,
 * fitting a list of items, and following along a route. The follow path in b first stores the
 * camera state. It then picks a df camera mode from how close the step is, whether the step shows
 * on screen, and the remembered tilt. Next it settles a zoom: the override, the calculator's value
 * for the mode, or a bisection that moves a visible route point relative to the viewport's
 * vertical centre. Mode and tilt persist in fields between calls, so each choice depends on the
 * previous one, and isInsideViewport reads the state that b stored.
 */
package com.google.android.libraries.navigation.internal.tn;

import android.graphics.Rect;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.api.model.aa;
import com.google.android.libraries.geo.mapcore.api.model.be;
import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.geo.mapcore.renderer.x;
import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.protos2.da;
import com.google.android.libraries.navigation.internal.protos2.df;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.dh.o;
import com.google.android.libraries.navigation.internal.oh.ae;
import com.google.android.libraries.navigation.internal.oh.u;
import com.google.android.libraries.navigation.internal.to.t;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xn.lr;
import com.google.android.libraries.navigation.internal.messages2.aq;

import java.util.List;

public final class ObliqueCameraPositioner implements com.google.android.libraries.navigation.internal.to.l {
    /**
     * One helper instance shared by every positioner of this class and set on each relative
     * position that b builds.
     */
    static final com.google.android.libraries.navigation.internal.oj.g sharedHelper = new com.google.android.libraries.navigation.internal.oj.g();
    /**
     * Set at the start of each b call and read by isInsideViewport; it stays null until b first
     * runs.
     */
    private o cameraState;
    private final com.google.android.libraries.navigation.internal.gm.h dataSource;
    private final j positionCalculator;
    /**
     * Mode chosen by the previous b call, starting at df.c. It feeds the next choice: it selects
     * the tilt threshold and decides whether isInsideViewport applies a margin.
     */
    private int mode = df.c;
    /**
     * Copied from a state whose x() is true. The initial -1 lies outside 0 to 100, so until then b
     * keeps the previous mode instead of applying tilt thresholds.
     */
    private float tilt = -1.0f;
    private final com.google.android.libraries.navigation.internal.jp.h eventLogger;
    private final com.google.android.libraries.navigation.internal.to.i settings;
    private final t cameraSettings;
    private final com.google.android.libraries.navigation.internal.oj.h viewMode;
    private final ao defaults = com.google.android.libraries.navigation.internal.xl.a.a;

    /**
     * Projects target to screen through a hypothetical camera built for cameraMode and reports
     * whether it lands inside the view. The camera sits at state.o() and uses the calculator's
     * value and the per-mode value for that mode, the state's e() and the given focus point. A
     * mode other than the current one must clear a 0.2 margin, which makes switching modes harder
     * than staying.
     */
    private boolean isInsideViewport(int cameraMode, z target, com.google.android.libraries.navigation.internal.oj.e focusPoint, int width, int height, float density) {
        int currentMode = this.mode;
        o state = this.cameraState;
        as.q(state);
        r center = state.o();
        float zoomFactor = this.positionCalculator.a(cameraMode);
        float zoomForMode = getZoomForMode(cameraMode);
        com.google.android.libraries.navigation.internal.oj.d position = new com.google.android.libraries.navigation.internal.oj.d(center, zoomFactor, zoomForMode, state.e(), focusPoint);
        u renderParams = new u(position, width, height, density);
        int[] screenPoint = com.google.android.libraries.navigation.internal.oh.k.q(renderParams, target);
        int viewWidth = renderParams.r();
        int viewHeight = renderParams.q();
        // A target that cannot be projected counts as outside.
        if (screenPoint == null) {
            return false;
        }
        // Example: width 1000 with a different mode gives margin 0.2, so x must lie strictly
        // between 200 and 800; for the current mode any x strictly between 0 and 1000 passes.
        float offset = currentMode == cameraMode ? 0.0f : 0.19999999f;
        float screenX = screenPoint[0];
        float widthF = viewWidth;
        if (!(screenX > widthF * offset && screenX < widthF * (1.0f - offset))) {
            return false;
        }
        int screenY = screenPoint[1];
        // Vertically only the top gets the margin: y must lie strictly between height times the
        // margin and height.
        return screenY < viewHeight && screenY > viewHeight * offset;
    }

    public ObliqueCameraPositioner(com.google.android.libraries.navigation.internal.gm.h dataSourceProvider, com.google.android.libraries.navigation.internal.jp.h eventLoggerProvider, com.google.android.libraries.navigation.internal.to.i cameraSettings, com.google.android.libraries.navigation.internal.oj.h viewMode, j positionCalculator, t cameraSettings2) {
        this.dataSource = dataSourceProvider;
        this.eventLogger = eventLoggerProvider;
        this.settings = cameraSettings;
        this.viewMode = viewMode;
        this.positionCalculator = positionCalculator;
        this.cameraSettings = cameraSettings2;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.oj.d a(bn navStep, Rect rect, int width, int height) {
        com.google.android.libraries.navigation.internal.oj.e focusPoint = com.google.android.libraries.navigation.internal.oj.e.c(rect.exactCenterX(), rect.exactCenterY(), width, height);
        com.google.android.libraries.navigation.internal.oj.a position = com.google.android.libraries.navigation.internal.oj.d.d();
        z stepLocation = navStep.c;
        position.d(new r(stepLocation.b(), stepLocation.d()));
        position.e_2 = navStep.o;
        float zoom = this.positionCalculator.a(df.e);
        position.c = zoom;
        position.d = getZoomForMode(df.e);
        position.f = focusPoint;
        return position.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.oj.d c(o state, List list, Rect rect, int width, int height, float density) {
        if (list.isEmpty()) {
            return null;
        }
        j calculator = this.positionCalculator;
        z location = state == null ? null : state.p();
        // The 65 dp margin scales with density; for example, density 2 gives 130 pixels.
        x fitted = calculator.b(location, null, list, rect, df.f, width, height, 0, (int) (65.0f * density), Float.NaN, density);
        if (fitted != null) {
            return fitted.v();
        }
        return null;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.to.n b(o state, bn navStep, com.google.android.libraries.navigation.internal.ri.b routeProgress, Rect rect, Float zoomOverride, int width, int height, float density) {
        // Trace.endSection runs whenever this handle is non-null, both after the normal path and
        // in the catch.
        com.google.android.libraries.navigation.internal.ni.d traceSection = com.google.android.libraries.navigation.internal.ni.e.b("ObliqueCameraPositioner.positionForFollowLocation");
        com.google.android.libraries.navigation.internal.to.n snapshot;
        try {
            this.cameraState = state;
            boolean isTiltUserSet = state.x();
            // tilt only changes when the state reports x(); otherwise the last remembered value is
            // reused.
            if (isTiltUserSet) {
                this.tilt = state.f_2;
            }
            // Example: density 2, height 2000 and t() false give an inset of 200, so the focus
            // sits (int)(114 + 200) = 314 pixels above rect.bottom; with t() true it sits 114
            // above.
            int bottomInset = state.t() ? 0 : height / 10;
            com.google.android.libraries.navigation.internal.oj.e focusPoint = com.google.android.libraries.navigation.internal.oj.e.c(rect.exactCenterX(), rect.bottom - ((int) ((57.0f * density) + bottomInset)), width, height);
            if (routeProgress != null) {
                bd route = routeProgress.b;
                long remaining = route.V;
            }
            int newMode;
            chooseMode:
            {
                // First choice is df.d, taken when a step exists, state.d for its location is at
                // most 1000, and the step is visible under a df.d camera.
                if (navStep != null) {
                    z stepLocation = navStep.c;
                    o currentState = this.cameraState;
                    if (currentState != null && !(currentState.d(stepLocation) > 1000.0f) && isInsideViewport(df.d, stepLocation, focusPoint, width, height, density)) {
                        newMode = df.d;
                        break chooseMode;
                    }
                }
                float currentTilt = this.tilt;
                // A tilt between 0 and 100 selects between df.b and df.c; NaN also passes these
                // negated tests.
                if (!(currentTilt < 0.0f) && !(currentTilt > 100.0f)) {
                    z stepLocation = navStep != null ? navStep.c : null;
                    // The threshold is lower while already in df.b, so tilt 17 reaches the df.b
                    // branch only when the previous mode was df.b; from any other mode it needs
                    // 20.
                    float threshold = this.mode == df.b ? 15.0f : 20.0f;
                    if (!(this.tilt < threshold)) {
                        o currentState = this.cameraState;
                        // Even above the threshold, a step whose d value is at most 3000 and which
                        // is visible under a df.c camera gives df.c.
                        if (currentState == null || stepLocation == null || currentState.d(stepLocation) > 3000.0f || !isInsideViewport(df.c, stepLocation, focusPoint, width, height, density)) {
                            newMode = df.b;
                        } else {
                            newMode = df.c;
                        }
                    } else {
                        newMode = df.c;
                    }
                } else {
                    // With tilt unset or out of range the previous mode is kept, except that df.d
                    // and df.h fall back to df.c.
                    newMode = this.mode;
                    if (newMode == df.d || newMode == df.h) {
                        newMode = df.c;
                    }
                }
            }
            int previousMode = this.mode;
            // Compares the new mode with the one stored by the previous call, so ni.e.g runs once
            // on entering df.h and ni.e.h once on leaving it.
            if (newMode == df.h && previousMode != df.h) {
                com.google.android.libraries.navigation.internal.ni.e.g("LimitedControlledAccessManeuverMode");
            } else if (newMode != df.h && previousMode == df.h) {
                com.google.android.libraries.navigation.internal.ni.e.h("LimitedControlledAccessManeuverMode");
            }
            this.mode = newMode;
            float zoom;
            // An explicit zoom override skips all fitting.
            if (zoomOverride != null) {
                zoom = zoomOverride;
            } else {
                j calculator = this.positionCalculator;
                z currentLocation = state.p();
                // With no progress, no next step in routeProgress.c, or the aW flag set, the
                // calculator's value for the new mode is used directly.
                if (routeProgress == null || routeProgress.c == null || calculator.a.b().a.aW) {
                    zoom = calculator.a(newMode);
                } else {
                    bd route = routeProgress.b;
                    int bearingOffset = routeProgress.b();
                    double targetDistance;
                    // targetDistance comes from route.r if present, else from route.q, evaluated
                    // at routeProgress.b() minus 180; with neither present it is 0.
                    if (route.r != null) {
                        targetDistance = route.r.b(bearingOffset - 180);
                    } else if (route.q != null) {
                        targetDistance = route.q.b(bearingOffset - 180);
                    } else {
                        targetDistance = 0.0;
                    }
                    double distanceTraveled = routeProgress.f + routeProgress.a();
                    bn nextStep = routeProgress.c;
                    z target;
                    // While targetDistance exceeds f + a(), the next step's location is the fit
                    // target; otherwise route.A supplies a point at targetDistance.
                    if (targetDistance > distanceTraveled) {
                        target = nextStep != null ? nextStep.c : null;
                    } else {
                        target = route.A(targetDistance);
                    }
                    // Fits from the current location to the target with 128 dp and 4 percent of
                    // the height; for example, height 2000 gives 80.
                    u fitted = calculator.b(currentLocation, target, lr.a, rect, newMode, width, height, (int) (128.0f * density), (height * 4) / 100, Float.NaN, density);
                    if (fitted != null) {
                        com.google.android.libraries.geo.mapcore.api.model.as path = routeProgress.d(Float.MAX_VALUE);
                        // Refinement runs only when the path has more than 2 points; otherwise the
                        // fitted k value is used unchanged.
                        if (path != null && path.a() > 2) {
                            ae viewport = calculator.c;
                            float left = rect.left;
                            float top = rect.top;
                            float right = rect.right;
                            float bottom = rect.bottom;
                            // Loads the path, the rect and its four corners into the calculator's
                            // ae, which the visible-point search below reads through checker.
                            viewport.h = path.c();
                            viewport.g.e(left, top, right, bottom);
                            viewport.c.p(left, top);
                            viewport.d.p(left, bottom);
                            viewport.e.p(right, top);
                            viewport.f.p(right, bottom);
                            com.google.android.libraries.navigation.internal.oj.a bearingBuilder = com.google.android.libraries.navigation.internal.oj.d.e(fitted.v());
                            // e_2 is set from z.a of the path's first two points before the
                            // bisection, so every midpoint is tried with that value.
                            bearingBuilder.e_2 = (float) z.a(path.b(0), path.b(1));
                            fitted.A(bearingBuilder.a());
                            // Bisect the zoom between the fitted zoom and the mode's zoom, steered by
                            // where the route's visible point lands relative to the vertical centre.
                            float upperZoom = calculator.a(newMode);
                            // The bracket runs from the fitted k value up to the mode's calculator
                            // value; if the upper end is not larger, the loop exits at once and
                            // the fitted value stands.
                            float lowerZoom = fitted.v().k;
                            float centerY = (rect.bottom - rect.top) / 2.0f + rect.top;
                            int pathIndex = -1;
                            // Each pass halves the bracket until it is 0.01 or less; for example,
                            // a bracket from 15 to 17 tries 8 midpoints, since 2 halved 8 times is
                            // about 0.0078.
                            while (true) {
                                float range = upperZoom - lowerZoom;
                                if (!(range > 0.01f)) {
                                    break;
                                }
                                com.google.android.libraries.navigation.internal.oj.a zoomBuilder = com.google.android.libraries.navigation.internal.oj.d.e(fitted.v());
                                zoomBuilder.c = range / 2.0f + lowerZoom;
                                fitted.A(zoomBuilder.a());
                                // Finds a path index and writes its point into calculator.b. The
                                // index from the previous pass is reused as a starting point, and
                                // -1 means search afresh.
                                findVisiblePoint:
                                {
                                    // Warm start: if d rejects the remembered index, the result is
                                    // -1. If g.f accepts the index's point, checker.a refines from
                                    // there. Otherwise the code searches up to 10 steps backward,
                                    // then up to 10 forward, for a pair that b accepts.
                                    if (pathIndex >= 0 && pathIndex < path.a()) {
                                        ae checker = calculator.c;
                                        be visiblePoint = calculator.b;
                                        as.p(pathIndex, checker.h.e());
                                        if (checker.d(fitted, pathIndex, checker.a)) {
                                            if (checker.g.f(checker.a)) {
                                                pathIndex = checker.a(fitted, pathIndex, checker.a, visiblePoint);
                                            } else {
                                                be current = checker.a;
                                                int candidateIndex;
                                                searchBackward:
                                                {
                                                    if (pathIndex != 0) {
                                                        be previous = checker.b;
                                                        candidateIndex = pathIndex;
                                                        for (int step = 0; step < 10; step++) {
                                                            candidateIndex--;
                                                            if (!checker.d(fitted, candidateIndex, previous)) {
                                                                break;
                                                            }
                                                            if (checker.b(previous, current, visiblePoint)) {
                                                                break searchBackward;
                                                            }
                                                            if (candidateIndex == 0) {
                                                                break;
                                                            }
                                                            current.q(previous);
                                                        }
                                                    }
                                                    // Reached only when the backward loop ends without b
                                                    // accepting a pair.
                                                    candidateIndex = -1;
                                                }
                                                if (candidateIndex >= 0) {
                                                    pathIndex = candidateIndex;
                                                } else {
                                                    int nextIndex;
                                                    // Stops at the path's last index; a g.f hit or a
                                                    // pair accepted by b leaves findVisiblePoint with
                                                    // the index found.
                                                    for (int step = 0; step < 10 && pathIndex != checker.h.e() - 1; step++, pathIndex = nextIndex) {
                                                        nextIndex = pathIndex + 1;
                                                        if (!checker.d(fitted, nextIndex, checker.b)) {
                                                            break;
                                                        }
                                                        if (checker.g.f(checker.b)) {
                                                            checker.a.q(checker.b);
                                                            pathIndex = checker.a(fitted, nextIndex, checker.a, visiblePoint);
                                                            break findVisiblePoint;
                                                        }
                                                        if (checker.b(checker.a, checker.b, visiblePoint)) {
                                                            break findVisiblePoint;
                                                        }
                                                        checker.a.q(checker.b);
                                                    }
                                                    pathIndex = -1;
                                                }
                                            }
                                        } else {
                                            pathIndex = -1;
                                        }
                                    } else {
                                        ae checker = calculator.c;
                                        be visiblePoint = calculator.b;
                                        // Cold start: the last index is tried first, and if d and
                                        // g.f accept it, its point is copied into calculator.b.
                                        pathIndex = checker.h.e() - 1;
                                        if (checker.d(fitted, pathIndex, checker.b) && checker.g.f(checker.b)) {
                                            visiblePoint.q(checker.b);
                                        } else {
                                            boolean previousVisible = false;
                                            // Otherwise walks backward over consecutive pairs,
                                            // reusing the point held in a when the previous check
                                            // accepted it, until c or b accepts a pair.
                                            for (; pathIndex > 0; pathIndex--) {
                                                if (previousVisible) {
                                                    checker.b.q(checker.a);
                                                } else if (!checker.d(fitted, pathIndex, checker.b)) {
                                                    continue;
                                                }
                                                int candidateIndex = pathIndex - 1;
                                                previousVisible = checker.d(fitted, candidateIndex, checker.a);
                                                if (previousVisible && (checker.g.f(checker.a) && checker.c(checker.a, checker.b, true, visiblePoint)
                                                        || checker.b(checker.a, checker.b, visiblePoint))) {
                                                    pathIndex = candidateIndex;
                                                    break findVisiblePoint;
                                                }
                                            }
                                            // No pair found, so the next pass starts cold again.
                                            pathIndex = -1;
                                        }
                                    }
                                }
                                // If calculator.b's c is below centerY, the upper end moves to the
                                // midpoint; otherwise the lower end does. For example, a rect from
                                // 0 to 1000 gives centerY 500.
                                if (calculator.b.c < centerY) {
                                    upperZoom = fitted.v().k;
                                } else {
                                    lowerZoom = fitted.v().k;
                                }
                            }
                        }
                        // The last midpoint applied becomes the zoom.
                        zoom = fitted.v().k;
                    } else {
                        zoom = calculator.a(newMode);
                    }
                }
            }
            float zoomForMode = getZoomForMode(newMode);
            com.google.android.libraries.navigation.internal.oj.f positionBuilder = com.google.android.libraries.navigation.internal.oj.i.b();
            positionBuilder.a = sharedHelper;
            positionBuilder.f = this.viewMode;
            positionBuilder.e_2 = focusPoint;
            positionBuilder.b = zoom;
            positionBuilder.c = zoomForMode;
            // For drive and two-wheeler routes, when state.t() is false, logs an event and aims
            // the camera along the route instead of using the view mode.
            if (!state.t() && routeProgress != null && (routeProgress.b.h == ak.DRIVE || routeProgress.b.h == ak.TWO_WHEELER)) {
                this.eventLogger.c().b(com.google.android.libraries.navigation.internal.ju.t.d(com.google.android.libraries.navigation.internal.adh.j.a));
                bd route = routeProgress.b;
                // Looks 500 beyond a(), capped at route.G; for example, a() of 1200 and G of 1500
                // give 1500. If route.A returns null, the view mode and bearing are left as set.
                z lookAhead = route.A(Math.min(routeProgress.a() + 500.0d, route.G));
                if (lookAhead != null) {
                    float bearing = aa.c(state.p(), lookAhead);
                    positionBuilder.f = com.google.android.libraries.navigation.internal.oj.h.LOCATION_ONLY;
                    positionBuilder.d = bearing;
                }
            }
            com.google.android.libraries.navigation.internal.to.m with = com.google.android.libraries.navigation.internal.to.n.e();
            with.c(newMode);
            with.b(h.c(com.google.android.libraries.navigation.internal.to.g.FOLLOWING));
            com.google.android.libraries.navigation.internal.oj.i relativePosition = positionBuilder.a();
            ((com.google.android.libraries.navigation.internal.to.c) with).a = relativePosition;
            with.d(aq.a);
            snapshot = with.a();
        } catch (Throwable throwable) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    throwable.addSuppressed(suppressed);
                }
            }
            throw throwable;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
        return snapshot;
    }

    /**
     * Queries Q with the settings' a, b and c and the mode, substituting da.a when d is null, and
     * returns its c. settings must be a to.b for the cast to succeed.
     */
    final float getZoomForMode(int cameraMode) {
        com.google.android.libraries.navigation.internal.to.b options = (com.google.android.libraries.navigation.internal.to.b) this.settings;
        da modeSettings = this.dataSource.b().Q(options.a, options.b, options.c, cameraMode).d;
        if (modeSettings == null) {
            modeSettings = da.a;
        }
        return modeSettings.c;
    }
}
