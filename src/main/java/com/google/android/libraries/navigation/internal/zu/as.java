/*
 * Turns raw touch, hover and recognized multi-finger gestures into map camera animations and
 * gesture-dispatcher callbacks. Scroll, fling, scale, rotate and tilt handlers each check an
 * enable flag in the settings object r. They then either hand an update to the world-state
 * provider d or build a camera animation and start it through H, which reuses or cancels the
 * single current animation v. Registered touch targets get first refusal on one-finger drags.
 * Double-tap handling is a small state machine held in w, j, b and c: a tap either zooms on
 * release or, after a vertical drag, becomes continuous drag-zoom.
 */
package com.google.android.libraries.navigation.internal.zu;

import android.view.MotionEvent;

import com.google.android.libraries.navigation.internal.adx.g;
import com.google.android.libraries.navigation.internal.ot.i;
import com.google.android.libraries.navigation.internal.ot.j;
import com.google.android.libraries.navigation.internal.ot.n;
import com.google.android.libraries.navigation.internal.ot.q;
import com.google.android.libraries.navigation.internal.ot.u;
import com.google.android.libraries.navigation.internal.zm.ak;
import com.google.android.libraries.navigation.internal.zm.e;
import com.google.android.libraries.navigation.internal.zm.p;
import com.google.android.libraries.navigation.internal.zm.s;
import com.google.android.libraries.navigation.internal.startup.ag;
import com.google.android.libraries.navigation.internal.startup.cs;

import java.util.ArrayList;
import java.util.List;

public final class as implements j {
    private static final String g_2 = "as";
    /**
     * Natural log of 2, so log(scale)/a is the base-2 log of a scale factor, i.e. its change in
     * zoom levels.
     */
    public static final double a = Math.log(2.0d);
    /**
     * Gesture dispatcher told of taps, pans and target zoom levels; null until p sets it, and most
     * callers check for null before use.
     */
    public i f = null;
    private final z k;
    private final c l;
    private final com.google.android.libraries.navigation.internal.zm.z m;
    private final aq n;
    private final a r = new a();
    /**
     * Per-move step limit: a double-tap move whose step in either axis reaches this value is not
     * tested for the switch to drag-zoom.
     */
    private final float i;
    /**
     * Total vertical travel from the original double-tap down event that must be exceeded before
     * the gesture switches to drag-zoom.
     */
    private final float h;
    /**
     * World-state provider that receives camera animations and update objects; it must be set
     * before any gesture that moves the camera.
     */
    public bl d = null;
    /**
     * Hover dispatcher that is offered each hover event first; when it consumes one, the gesture
     * dispatcher is not told.
     */
    public cs e_2 = null;
    /**
     * Last pointer position in the double-tap sequence; each drag-zoom step measures its delta
     * from here and then moves it forward.
     */
    public float b;
    public float c;
    /**
     * Touch targets added through F; when the snapshot u is built, the entries of t are appended
     * after these.
     */
    private final List s_2 = new ArrayList();
    private final List t = new ArrayList();
    /**
     * Cached array of both target lists, rebuilt lazily by L after F sets it to null, so callers
     * iterate a snapshot rather than the live lists.
     */
    private at[] u = null;
    /**
     * Down event of a pending double tap; set by onDoubleTap and cleared by the following release.
     */
    private MotionEvent j = null;
    // Double-tap mode: 1 = NONE, 2 = IN_PROGRESS, 3 = ZOOM.
    private int w = 1;
    /**
     * Wrapper of the running camera animation; H and D keep it when asked to run the animation it
     * already wraps, and cancel it otherwise.
     */
    private ab v = null;
    /**
     * True from scale begin until scale end; while it is set, quick-scale updates are dropped, so
     * a quick scale acts once, at its end.
     */
    private boolean p_2 = false;
    /**
     * Set at tilt begin only when tilting is enabled, cleared at tilt end; while it is set,
     * scrolls are ignored.
     */
    private boolean o = false;
    /**
     * True from rotate begin until rotate end; a scroll during a rotate or a scale counts as
     * multi-touch.
     */
    private boolean q = false;

    /**
     * The thread checker and animation factory come from their shared static instances rather than
     * parameters; both drag thresholds come from e.a(20.0).
     */
    public as(z owner, c animationConfig) {
        com.google.android.libraries.navigation.internal.zm.z threadChecker = com.google.android.libraries.navigation.internal.zm.z.a;
        aq animationFactory = aq.a;
        this.i = e.a(20.0d);
        this.h = e.a(20.0d);
        this.k = owner;
        this.l = animationConfig;
        this.m = threadChecker;
        this.n = animationFactory;
    }

    /**
     * Returns 1 for a single pointer and 2 for two or more; the value only appears in debug text.
     */
    private static int G(MotionEvent motionEvent) {
        return motionEvent.getPointerCount() < 2 ? 1 : 2;
    }

    /**
     * Clears a world-state value (through an am action when g.f() holds, directly otherwise),
     * keeps the current wrapper if it already wraps this animation, else cancels it and wraps the
     * new one, then hands the wrapper to d.
     */
    private final void H(v animation) {
        s.k(this.d, "worldStateProvider");
        if (g.f()) {
            am clearAction = new am();
            this.d.d(clearAction);
        } else {
            this.d.c().v(null);
        }
        p.f(g_2, 3);
        ab current = this.v;
        if (current == null) {
            this.v = this.n.a(animation);
        } else if (animation != current.a) {
            current.b();
            this.v = this.n.a(animation);
        }
        this.d.e(this.v);
    }

    /**
     * Adds a rotation about the focus point to the shared camera animation and restarts it through
     * H.
     */
    private final void I(float focusX, float focusY, float rotation) {
        au camera = C();
        camera.b(0.0f, rotation, focusX, focusY, 0.0f, 0.0f);
        H(camera);
    }

    /**
     * Walks from v through w wrappers via g() and returns the first au found, so successive pan,
     * scale and rotate steps extend one camera animation instead of replacing it; a new au is made
     * only when the chain holds none.
     */
    public final synchronized au C() {
        v current = this.v;
        while (current != null) {
            if (current instanceof au) {
                return (au) current;
            }
            if (current instanceof w) {
                current = ((w) current).g();
            } else {
                current = null;
            }
        }
        return new au(this.l);
    }

    /**
     * Rotation step shared by rotate begin, update and end; when rotation is disabled in r it does
     * nothing and returns false.
     */
    private final boolean J(float rotation, float focusX, float focusY) {
        m.a();
        if (p.f(g_2, 3)) {
            new StringBuilder().append("handleRotateEvent(").append(rotation).append(")");
        }
        synchronized (this) {
            if (!this.r.g) {
                return false;
            }
        }
        I(focusX, focusY, rotation);
        return true;
    }

    /**
     * Tilt step; the tilt is negated before it becomes an ay animation, and false is returned when
     * tilting is disabled.
     */
    private final boolean K(float tilt) {
        m.a();
        g.q();
        synchronized (this) {
            if (!this.r.f) {
                return false;
            }
        }
        H(new ay(-tilt));
        return true;
    }

    /**
     * Returns the cached target array, building it on the first call after a change.
     */
    private final synchronized at[] L() {
        if (this.u == null) {
            this.u = M();
        }
        return this.u;
    }

    /**
     * Copies s_2 and then t into one array, so the targets in s_2 are asked first.
     */
    private final synchronized at[] M() {
        at[] targets = new at[this.s_2.size() + this.t.size()];
        for (int index = 0; index < this.s_2.size(); index++) {
            targets[index] = (at) this.s_2.get(index);
        }
        for (int index = 0; index < this.t.size(); index++) {
            targets[this.s_2.size() + index] = (at) this.t.get(index);
        }
        return targets;
    }

    /**
     * Applies one scale step; a quick-scale step is dropped while p_2 is set, so a quick scale
     * acts only on the end call from l.
     */
    private final void N(boolean quickScale, float scale, float focusX, float focusY) {
        // Provider path: when scaling is enabled, an update object computes the change inside the
        // world state, and its result, if any, is reported to the dispatcher as the target zoom
        // and point.
        if (g.f()) {
            this.m.a();
            boolean isQuickScale;
            if (quickScale) {
                if (this.p_2) {
                    return;
                }
                isQuickScale = true;
            } else {
                isQuickScale = false;
            }
            if (p.f(g_2, 3)) {
                new StringBuilder().append("handleScaleEvent(").append(scale).append(")");
            }
            if (this.r.b) {
                an scaleUpdate = new an(this, focusX, focusY, isQuickScale, scale);
                this.d.d(scaleUpdate);
                ar result = scaleUpdate.a;
                if (result != null) {
                    this.f.l(result.a, (float) result.b.a, (float) result.b.b, true);
                    return;
                }
            }
            return;
        }
        this.m.a();
        boolean isQuickScale = false;
        if (quickScale) {
            if (this.p_2) {
                return;
            }
            isQuickScale = true;
        }
        if (p.f(g_2, 3)) {
            new StringBuilder().append("handleScaleEvent(").append(scale).append(")");
        }
        synchronized (this) {
            if (!this.r.b) {
                return;
            }
        }
        ac anchor;
        // When flag j of the settings is off, the gesture focus is ignored and the camera point
        // from o() serves as both anchor and focus.
        if (!y().j) {
            anchor = this.d.c().o();
            focusX = (float) anchor.a;
            focusY = (float) anchor.b;
        } else {
            anchor = null;
        }
        // A quick scale here zooms out one level over 330 ms instead of following the scale
        // factor.
        if (isQuickScale) {
            E(-1.0f, anchor, 330);
            return;
        }
        // Base-2 log of the factor: scale 2.0 gives +1 level, 0.5 gives -1, and 1.0 gives 0.
        double zoomDelta = Math.log(scale) / a;
        au camera = C();
        float delta = (float) zoomDelta;
        camera.b(delta, 0.0f, focusX, focusY, 0.0f, 0.0f);
        H(camera);
        if (this.f != null) {
            bl provider = this.d;
            if (provider != null) {
                // The reported target is the current zoom plus the delta, e.g. zoom 12 with a
                // delta of 0.5 gives 12.5.
                float targetZoom = provider.c().b() + delta;
                this.f.l(targetZoom, focusX, focusY, true);
            }
        }
    }

    /**
     * Starts a zoom animation against the given state and returns the target zoom and point, using
     * state.i() when anchor is null; returns null when the dispatcher or provider is unset, though
     * the animation has still been started.
     */
    final ar B(aw state, float zoomDelta, ac anchor, int durationMs) {
        D(this.n.b(zoomDelta, anchor, durationMs, this.l), state);
        if (this.f == null || this.d == null) {
            return null;
        }
        float targetZoom = state.c() + zoomDelta;
        ac point = anchor == null ? state.i() : anchor;
        return new ar(targetZoom, point);
    }

    /**
     * Same keep-or-replace logic as H, but it clears the given state directly and guards the swap
     * with a lock on the owner k rather than on this.
     */
    public final void D(v animation, aw state) {
        state.k(null);
        p.f(g_2, 3);
        synchronized (this.k) {
            ab current = this.v;
            if (current == null) {
                this.v = this.n.a(animation);
            } else if (animation != current.a) {
                current.b();
                this.v = this.n.a(animation);
            }
        }
        this.d.e(this.v);
    }

    /**
     * Animated zoom by zoomDelta levels about anchor over durationMs (0 makes it an immediate
     * step), then reports the target zoom to the dispatcher, using the camera point from o() when
     * anchor is null.
     */
    final void E(float zoomDelta, ac anchor, int durationMs) {
        H(this.n.b(zoomDelta, anchor, durationMs, this.l));
        if (this.f != null) {
            bl provider = this.d;
            if (provider != null) {
                be camera = provider.c();
                float targetZoom = camera.b() + zoomDelta;
                if (anchor == null) {
                    anchor = camera.o();
                }
                this.f.l(targetZoom, (float) anchor.a, (float) anchor.b, true);
            }
        }
    }

    /**
     * Registers a target and invalidates the cached array so the next L call includes it.
     */
    public final synchronized void F(at touchTarget) {
        this.s_2.add(touchTarget);
        this.u = null;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final void a(MotionEvent motionEvent) {
        m.a();
        p.f(g_2, 3);
        // Skipped while a double tap is pending, so its down event is not also reported;
        // coordinates are truncated to ints.
        if (this.j == null) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            i dispatcher = this.f;
            if (dispatcher != null) {
                dispatcher.f(x, y);
            }
        }
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final boolean b(MotionEvent motionEvent) {
        m.a();
        cs hoverDispatcher = this.e_2;
        // A consumed hover event returns true; otherwise the dispatcher gets the position and
        // false is returned.
        if (hoverDispatcher != null && hoverDispatcher.dispatchHoverEvent(motionEvent)) {
            return true;
        }
        i dispatcher = this.f;
        if (dispatcher == null) {
            return false;
        }
        // b and c differ only in whether the dispatcher's i or j receives the position.
        dispatcher.i(motionEvent.getX(), motionEvent.getY());
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final boolean c(MotionEvent motionEvent) {
        m.a();
        cs hoverDispatcher = this.e_2;
        if (hoverDispatcher != null && hoverDispatcher.dispatchHoverEvent(motionEvent)) {
            return true;
        }
        i dispatcher = this.f;
        if (dispatcher == null) {
            return false;
        }
        dispatcher.j(motionEvent.getX(), motionEvent.getY());
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final boolean d(MotionEvent motionEvent) {
        m.a();
        p.f(g_2, 3);
        int pointerCount = G(motionEvent);
        double x = motionEvent.getX();
        double y = motionEvent.getY();
        if (p.f(g_2, 3)) {
            new StringBuilder().append("Executing onTouchOneFingerDragEnd(").append(pointerCount).append(",").append(x)
                    .append(",").append(y).append(")");
        }
        // Targets are asked in order; the first to claim the drag end stops the search and makes
        // the method return true.
        for (at touchTarget : L()) {
            if (touchTarget.b(x, y)) {
                return true;
            }
        }
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final void e() {
        m.a();
        i dispatcher = this.f;
        if (dispatcher != null) {
            dispatcher.h();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final void f() {
        p.f(g_2, 3);
        i dispatcher = this.f;
        if (dispatcher != null) {
            dispatcher.d();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final void g(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        m.a();
        if (p.f(g_2, 3)) {
            String first = String.valueOf(motionEvent);
            String second = String.valueOf(motionEvent2);
            new StringBuilder().append("onFling(").append(first).append(",").append(second).append(",")
                    .append(velocityX).append(",").append(velocityY).append(")");
        }
        synchronized (this) {
            if (!this.r.a) {
                return;
            }
        }
        // The fling's last event is first offered to the targets as a drag end; only an unclaimed
        // fling starts an af momentum animation with the velocities.
        if (!d(motionEvent2)) {
            H(new af(velocityX, velocityY));
        }
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final void h(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        m.a();
        g.q();
        // Every scroll is ignored while an enabled tilt is in progress.
        if (this.o) {
            return;
        }
        if (p.f(g_2, 3)) {
            String first = String.valueOf(motionEvent);
            String second = String.valueOf(motionEvent2);
            new StringBuilder().append("onScroll(").append(first).append(",").append(second).append(",")
                    .append(distanceX).append(",").append(distanceY).append(")");
        }
        boolean multiTouch = this.p_2 || this.q;
        // Only single-finger scrolls are offered to the targets; the first one to claim the move
        // stops the pan.
        if (!multiTouch) {
            int pointerCount = G(motionEvent2);
            double x = motionEvent2.getX();
            double y = motionEvent2.getY();
            if (p.f(g_2, 3)) {
                new StringBuilder().append("Executing OnTouchOneFingerDragMove(").append(pointerCount).append(",")
                        .append(x).append(",").append(y).append(")");
            }
            for (at touchTarget : L()) {
                if (touchTarget.c(x, y)) {
                    return;
                }
            }
        }
        synchronized (this) {
            // Panning needs flag a of the settings; during a rotate or scale it also needs flag j.
            if (multiTouch && !this.r.j || !this.r.a) {
                return;
            }
        }
        au camera = C();
        // Pans by the scroll distances alone, added to the shared camera animation.
        camera.b(0.0f, 0.0f, 0.0f, 0.0f, distanceX, distanceY);
        H(camera);
        i dispatcher = this.f;
        if (dispatcher != null) {
            dispatcher.k();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final void i() {
        return;
    }

    /**
     * Tells every target to reset, resets the owner's state, clears the ag flag e and calls a()
     * (or only logs when e was already clear), then notifies the dispatcher.
     */
    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final void j() {
        m.a();
        for (at touchTarget : L()) {
            touchTarget.d();
        }
        z owner = this.k;
        owner.b.a();
        ag state = owner.c;
        state.c.a();
        if (!state.e) {
            p.f(ag.a, 5);
        } else {
            state.e = false;
            state.a();
        }
        i dispatcher = this.f;
        if (dispatcher != null) {
            dispatcher.e();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final void k(n gesture) {
        m.a();
        // Applies the last rotation step, then clears the rotate-in-progress flag.
        J(gesture.a(), gesture.e, gesture.f);
        this.q = false;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final void l(n gesture, boolean quickScale) {
        m.a();
        // p_2 is cleared before N so that an end-of-gesture quick scale is not dropped.
        this.p_2 = false;
        N(quickScale, gesture.b(), gesture.e, gesture.f);
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final void m(n gesture) {
        return;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final void n(n gesture) {
        m.a();
        // Applies the last tilt step, then lets scrolls through again.
        K(gesture.c());
        this.o = false;
    }

    /**
     * Arms the double-tap state machine: mode IN_PROGRESS, the down event kept in j and its
     * position as the drag origin; returns false, leaving the event unconsumed.
     */
    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        m.a();
        p.f(g_2, 3);
        this.w = 2;
        this.j = motionEvent;
        this.b = motionEvent.getX();
        this.c = motionEvent.getY();
        return false;
    }

    /**
     * Follow-up events of a double tap, where action 1 is ACTION_UP and 2 is ACTION_MOVE: a
     * release while still IN_PROGRESS zooms, any other release resets the machine, and moves may
     * switch to ZOOM mode.
     */
    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
        if (g.f()) {
            m.a();
            s.k(this.d, "worldStateProvider");
            p.f(g_2, 3);
            u settings = this.r;
            boolean scrollEnabled = settings.a;
            boolean dragZoomEnabled = settings.e;
            boolean rotateEnabled = settings.g;
            boolean doubleTapZoomEnabled = settings.c;
            // A release with no drag-zoom zooms at the tap point when scrolling is enabled,
            // otherwise without an anchor; either way the machine is reset and the event consumed.
            if (this.j != null && motionEvent.getAction() == 1) {
                if (doubleTapZoomEnabled && this.w == 2) {
                    ao tapZoomUpdate = new ao(this, scrollEnabled ? new ac(motionEvent.getX(), motionEvent.getY()) : null);
                    this.d.d(tapZoomUpdate);
                    ar result = tapZoomUpdate.a;
                    if (result != null) {
                        this.f.l(result.a, (float) result.b.a, (float) result.b.b, true);
                    }
                    this.j = null;
                    this.w = 1;
                    return true;
                }
                this.j = null;
                this.w = 1;
            }
            if (this.j == null || motionEvent.getAction() != 2) {
                return false;
            }
            float deltaY = motionEvent.getY() - this.c;
            float deltaX = motionEvent.getX() - this.b;
            // Switches to ZOOM only on a step under i in both axes whose total vertical travel
            // since the tap exceeds h with drag-zoom enabled; other such small steps are consumed
            // without effect.
            if (this.w == 2 && Math.abs(deltaY) < this.i && Math.abs(deltaX) < this.i) {
                if (!(Math.round(Math.abs(this.j.getY() - motionEvent.getY())) > this.h) || !dragZoomEnabled) {
                    return true;
                }
                this.w = 3;
                dragZoomEnabled = true;
            }
            if (this.w == 3 && dragZoomEnabled) {
                ap dragZoomUpdate = new ap(this, deltaY);
                this.d.d(dragZoomUpdate);
                ar result = dragZoomUpdate.a;
                if (result != null) {
                    this.f.l(result.a, (float) result.b.a, (float) result.b.b, true);
                }
            }
            this.b = motionEvent.getX();
            this.c = motionEvent.getY();
        } else {
            m.a();
            s.k(this.d, "worldStateProvider");
            p.f(g_2, 3);
            // The viewport height sets the scale of the drag-zoom step below.
            ak viewport = this.d.c().k();
            boolean scrollEnabled;
            boolean dragZoomEnabled;
            boolean doubleTapZoomEnabled;
            synchronized (this) {
                u settings = this.r;
                scrollEnabled = settings.a;
                dragZoomEnabled = settings.e;
                boolean rotateEnabled = settings.g;
                doubleTapZoomEnabled = settings.c;
            }
            if (p.f(g_2, 3)) {
                String tapEvent = String.valueOf(this.j);
                String currentEvent = String.valueOf(motionEvent);
                int mode = this.w;
                String modeName;
                if (mode == 1) {
                    modeName = "NONE";
                } else if (mode == 2) {
                    modeName = "IN_PROGRESS";
                } else if (mode == 3) {
                    modeName = "ZOOM";
                } else {
                    modeName = "null";
                }
                String dispatcherText = String.valueOf(this.f);
                String providerText = String.valueOf(this.d);
                float x = this.b;
                float y = this.c;
                new StringBuilder().append("zd_r5_all doubleTapEvent: ").append(tapEvent).append(" | e: ")
                        .append(currentEvent).append(" | doubleTapZoomGesturesEnabled: ").append(doubleTapZoomEnabled)
                        .append(" | doubleTapMode: ").append(modeName).append(" | scrollGesturesEnabled: ")
                        .append(scrollEnabled).append("| gestureDispatcher: ").append(dispatcherText)
                        .append(" | worldStateProvider: ").append(providerText).append(" | doubleTapX: ").append(x)
                        .append(" | doubleTapY: ").append(y);
            }
            if (this.j != null && motionEvent.getAction() == 1) {
                p.f(g_2, 3);
                if (doubleTapZoomEnabled && this.w == 2) {
                    p.f(g_2, 3);
                    // Without scroll permission the tap point is not passed as the anchor.
                    if (!scrollEnabled) {
                        p.f(g_2, 3);
                        // Double-tap zoom in this path is +1 level over 330 ms.
                        E(1.0f, null, 330);
                    } else {
                        p.f(g_2, 3);
                        E(1.0f, new ac(motionEvent.getX(), motionEvent.getY()), 330);
                    }
                    p.f(g_2, 3);
                    this.j = null;
                    this.w = 1;
                    return true;
                }
                p.f(g_2, 3);
                this.j = null;
                this.w = 1;
            }
            if (this.j == null) {
                return false;
            }
            if (motionEvent.getAction() != 2) {
                return false;
            }
            float deltaY = motionEvent.getY() - this.c;
            float deltaX = motionEvent.getX() - this.b;
            if (p.f(g_2, 3)) {
                new StringBuilder().append("zd_r5_cp7 scrollY: ").append(deltaY).append(" | scrollX: ").append(deltaX);
            }
            if (this.w == 2 && Math.abs(deltaY) < this.i && Math.abs(deltaX) < this.i) {
                // The rounded total vertical travel from the down event is compared with h; e.g. a
                // travel of 40.6 rounds to 41 and passes a threshold of 40.
                int round = Math.round(Math.abs(this.j.getY() - motionEvent.getY()));
                p.f(g_2, 3);
                if (!(round > this.h) || !dragZoomEnabled) {
                    return true;
                }
                this.w = 3;
                dragZoomEnabled = true;
            }
            if (this.w == 3 && dragZoomEnabled) {
                // Drag-zoom maps a drag over the full viewport height to 6 levels: on a 1200-pixel
                // viewport a 100-pixel downward step gives 100/1200*6 = 0.5 levels, applied with
                // duration 0, and upward steps give negative values.
                float fraction = deltaY / viewport.getHeight();
                boolean logging = p.f(g_2, 3);
                float zoomIncrement = fraction * 6.0f;
                if (logging) {
                    new StringBuilder().append("zd_r5_cp9 zoomIncrement: ").append(zoomIncrement);
                }
                E(zoomIncrement, null, 0);
            }
            // The origin advances on each move, so each step zooms by its own delta rather than by
            // the total.
            this.b = motionEvent.getX();
            this.c = motionEvent.getY();
            if (p.f(g_2, 3)) {
                float x = this.b;
                float y = this.c;
                new StringBuilder().append("zd_r5_cp10 doubleTapX: ").append(x).append(" | doubleTapY: ").append(y);
                return true;
            }
        }
        return true;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        m.a();
        p.f(g_2, 3);
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        i dispatcher = this.f;
        if (dispatcher != null) {
            dispatcher.g(x, y);
            return true;
        }
        return true;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final void p(i dispatcher) {
        m.a();
        this.f = dispatcher;
    }

    /**
     * The configuration is ignored.
     */
    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final void o(com.google.android.libraries.navigation.internal.ps.a config) {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final boolean q(n gesture) {
        m.a();
        return J(gesture.a(), gesture.e, gesture.f);
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final boolean r(n gesture) {
        m.a();
        g.a.a().H();
        // Marks a rotate in progress before applying its first step, so scrolls from here on count
        // as multi-touch.
        this.q = true;
        return J(gesture.a(), gesture.e, gesture.f);
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final boolean s(n gesture, boolean quickScale) {
        m.a();
        N(quickScale, gesture.b(), gesture.e, gesture.f);
        return true;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final boolean t(n gesture, boolean quickScale) {
        m.a();
        // Set before N, so a quick-scale begin is dropped.
        this.p_2 = true;
        N(quickScale, gesture.b(), gesture.e, gesture.f);
        return true;
    }

    /**
     * Claims the gesture without acting on it.
     */
    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final boolean u(n gesture) {
        return true;
    }

    /**
     * Never claims the gesture.
     */
    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final boolean v(n gesture) {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final boolean w(n gesture) {
        m.a();
        return K(gesture.c());
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final boolean x(n gesture) {
        m.a();
        synchronized (this) {
            // Records whether tilt is enabled; when it is, scrolls are blocked until tilt end.
            this.o = this.r.f;
        }
        return K(gesture.c());
    }

    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final synchronized a y() {
        return this.r;
    }

    /**
     * Updates are ignored.
     */
    @Override // com.google.android.libraries.navigation.internal.ot.j
    public final void z(q update) {
    }
}
