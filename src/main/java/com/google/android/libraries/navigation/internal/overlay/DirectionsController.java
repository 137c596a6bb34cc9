/*
 * Drives the directions overlay for the navigation environment. a() resets the overlay manager st
 * and flushes state when a session ends, b() tears down the manager and this controller's hooks,
 * and c() and d() pass a route or a route request to st. g(), h(), j() and k() each schedule a
 * fresh h refresh task on the executor. Shared state is pendingTask (guarded by lock, settled by
 * b() and e()), the routeLoading flag (cleared by d() and f()), and the manager's P and S
 * monitors, which a() nests with P outside S.
 */
package com.google.android.libraries.navigation.internal.overlay;

import android.content.res.Resources;

import com.google.android.libraries.geo.mapcore.api.model.aq;
import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.abq.bo;
import com.google.android.libraries.navigation.internal.overlay.ag;
import com.google.android.libraries.navigation.internal.overlay.ah;
import com.google.android.libraries.navigation.internal.overlay.al;
import com.google.android.libraries.navigation.internal.overlay.b;
import com.google.android.libraries.navigation.internal.overlay.h;
import com.google.android.libraries.navigation.internal.overlay.i;
import com.google.android.libraries.navigation.internal.overlay.j;
import com.google.android.libraries.navigation.internal.overlay.o;
import com.google.android.libraries.navigation.internal.routing3.d;
import com.google.android.libraries.navigation.internal.routing4.aw;
import com.google.android.libraries.navigation.internal.ns.ar;
import com.google.android.libraries.navigation.internal.ns.as;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import org.joda.time.Instant;

public class DirectionsController
        implements com.google.android.libraries.navigation.internal.bc.e,
        com.google.android.libraries.navigation.internal.ow.a,
        ar {
    private static final com.google.android.libraries.navigation.internal.xp.j LOGGER = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.bp.l");
    /**
     * Guarded by lock: b() finishes it and sets it to null, and e() calls d() on it. Both do
     * nothing when it is null.
     */
    public al pendingTask;
    /**
     * This class only ever sets it to false, in d() and f().
     */
    public boolean routeLoading;
    public aq currentRoute;
    public boolean needsReset;
    public final Object lock = new Object();
    /**
     * Items collected elsewhere and handed to preferencesStore.d() by a(), which then empties the
     * list for the next session.
     */
    public final List pendingItems = new ArrayList<>();
    /**
     * Built once around this controller; b() hands this same instance to the event bus.
     */
    public final com.google.android.libraries.navigation.internal.ng.t listener = new i(this);
    /**
     * Passed to st.o() with every request in d().
     */
    final j callback = new j(this);
    public final com.google.android.libraries.navigation.internal.nm.i environment;
    public final com.google.android.libraries.navigation.internal.s.b preferencesStore;
    public final ag st;
    private final b store;
    public final com.google.android.libraries.navigation.internal.gc.e renderer;
    public final Resources resources;
    public final com.google.android.libraries.navigation.internal.ej.b eventBus;
    public final cf environmentConfig;
    public final com.google.android.libraries.navigation.internal.rj.b dispatcher;
    public final Executor executor;

    public DirectionsController(Resources resources, com.google.android.libraries.navigation.internal.nm.i environment,
            com.google.android.libraries.navigation.internal.s.b preferencesStore, ag st,
            com.google.android.libraries.navigation.internal.gc.e renderer,
            com.google.android.libraries.navigation.internal.ej.b eventBus, cf environmentConfig,
            com.google.android.libraries.navigation.internal.rj.b dispatcher, b store, Executor executor) {
        this.environment = environment;
        this.preferencesStore = preferencesStore;
        this.st = st;
        this.store = store;
        this.renderer = renderer;
        this.resources = resources;
        this.eventBus = eventBus;
        this.environmentConfig = environmentConfig;
        this.dispatcher = dispatcher;
        this.executor = executor;
    }

    @Override
    public final void a() {
        com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD.f();
        com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD.f();
        // Nothing is reset until the environment's future a has completed; an earlier call returns
        // and leaves every field untouched.
        if (!this.environment.a.isDone()) {
            return;
        }
        ag manager = this.st;
        com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD.f();
        d pendingData;
        com.google.android.libraries.navigation.internal.br.u pendingUpdate;
        // Under P, the manager's state object is cleared and its c set true before g() runs. Then,
        // with S held inside P, U and T are read before h() runs. b() and TrafficToggleListener
        // also lock S, so they cannot interleave with this capture.
        synchronized (manager.P) {
            ah state = manager.Q;
            state.a = null;
            state.b = null;
            state.c = true;
            manager.g();
            synchronized (manager.S) {
                pendingData = manager.U;
                pendingUpdate = manager.T;
                manager.h();
            }
        }
        // Releases the detached data off the UI thread.
        manager.h_2.execute(new o(pendingData, pendingUpdate));
        // needsReset makes the environment flags w and v false once; clearing it means the next
        // a() leaves them alone.
        if (this.needsReset) {
            this.environment.w(false);
            this.environment.v(false);
            this.needsReset = false;
        }
        // Items are handed over before the list is cleared; swapping the two lines would pass an
        // empty list.
        this.preferencesStore.d(this.pendingItems);
        this.pendingItems.clear();
        this.preferencesStore.b();
        this.currentRoute = null;
        Instant.now();
    }

    @Override
    public final void b() {
        com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD.f();
        ag manager = this.st;
        // The overlay manager is torn down only on the first call.
        if (manager.O.getAndSet(false)) {
            // The manager is passed to each collaborator it was attached to. When L.g() is true,
            // the outputSink of L's value is cut before that value goes to i_2.n().
            manager.q.b(manager);
            if (manager.L.g()) {
                ((com.google.android.libraries.navigation.internal.cx.d) manager.L.c()).outputSink = null;
                manager.i_2.n((com.google.android.libraries.navigation.internal.oi.d) manager.L.c());
            }
            manager.d_2.d(manager);
            manager.C.a().h(manager.R);
            manager.e_2.f(manager);
            manager.W.b(manager);
            // Under S, the monitor a() also uses, the pending data gets d(), and the pending
            // update gets b() and is then dropped from T.
            synchronized (manager.S) {
                d pendingData = manager.U;
                if (pendingData != null) {
                    pendingData.d();
                }
                com.google.android.libraries.navigation.internal.br.u pendingUpdate = manager.T;
                if (pendingUpdate != null) {
                    pendingUpdate.b();
                    manager.T = null;
                }
            }
            // Every overlay in the two maps of ad_2.d is passed to k() on the object that
            // overlays.a supplies: from d by way of each entry's a, and from c directly. The maps
            // are then cleared, so nothing is passed twice.
            com.google.android.libraries.navigation.internal.cr.x overlays = manager.ad_2.d;
            for (com.google.android.libraries.navigation.internal.cr.v entry : (Collection<com.google.android.libraries.navigation.internal.cr.v>) overlays.d.values()) {
                ((as) overlays.a.a()).k((com.google.android.libraries.navigation.internal.ns.al) entry.a.a());
            }
            for (com.google.android.libraries.navigation.internal.ns.al overlay : (Collection<com.google.android.libraries.navigation.internal.ns.al>) overlays.c.values()) {
                ((as) overlays.a.a()).k(overlay);
            }
            overlays.c.clear();
            overlays.d.clear();
            manager.f();
        }
        // From here, the calls run on every b(), not only the first: this controller and its
        // listener are passed to the environment and the event bus.
        this.environment.b().U().m(this);
        // Finishing pendingTask and setting it to null under lock means a later e() finds null and
        // does nothing.
        synchronized (this.lock) {
            al task = this.pendingTask;
            if (task != null) {
                task.a();
                this.pendingTask = null;
            }
        }
        this.environment.h.f(this);
        com.google.android.libraries.navigation.internal.ej.b bus = this.eventBus;
        com.google.android.libraries.navigation.internal.ng.t changeListener = this.listener;
        bus.a().h(changeListener);
    }

    @Override
    public final void c(aw route) {
        com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD.f();
        this.st.n(route);
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.bw.h request) {
        com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD.f();
        this.routeLoading = false;
        com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD.f();
        this.st.o(request, false, this.callback);
        Instant.now();
    }

    @Override
    public final void e() {
        com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD.f();
        // pendingTask is read under the same lock b() uses, so it cannot be finished and set to
        // null between the check and d().
        synchronized (this.lock) {
            al task = this.pendingTask;
            if (task != null) {
                task.d();
            }
        }
    }

    /**
     * Not an override: it writes point and flag through store and clears routeLoading, as d()
     * does.
     */
    public final void f(aq point, boolean flag) {
        com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD.f();
        this.store.b(point, flag);
        this.routeLoading = false;
    }

    @Override
    public final void g() {
        // g(), h(), j() and k() react the same way, whatever event or status they receive: a new h
        // task for this controller runs on executor. i() does nothing.
        h refresh = new h(this);
        this.executor.execute(refresh);
    }

    @Override
    public final void h(com.google.android.libraries.navigation.internal.oz.a event) {
        h refresh = new h(this);
        this.executor.execute(refresh);
    }

    @Override
    public final void i() {
    }

    @Override
    public final void j() {
        h refresh = new h(this);
        this.executor.execute(refresh);
    }

    @Override
    public final void k(bo status, int code) {
        h refresh = new h(this);
        this.executor.execute(refresh);
    }
}
