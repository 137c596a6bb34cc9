/*
 * Builds the map stack for a navigation session from its host's dependencies. The constructor only
 * stores inputs and creates the dispatcher and gateway. initialize then reads services, executors
 * and settings from the host, builds the renderer, EGL wrapper, render engine and scene, wraps
 * them into navMap, and starts a coordinator tied to the host lifecycle. getNavMap and
 * getRenderEngine return the built objects, which stay null until initialize has set them.
 */
package com.google.android.libraries.navigation.internal.mapsetup;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;

import com.google.android.libraries.geo.mapcore.renderer.ay;
import com.google.android.libraries.navigation.internal.abq.an;
import com.google.android.libraries.navigation.internal.gi.a;
import com.google.android.libraries.navigation.internal.gm.r;
import com.google.android.libraries.navigation.internal.hv.w;
import com.google.android.libraries.navigation.internal.jp.n;
import com.google.android.libraries.navigation.internal.jx.d;
import com.google.android.libraries.navigation.internal.kc.b;
import com.google.android.libraries.navigation.internal.nn.f;
import com.google.android.libraries.navigation.internal.nn.m;
import com.google.android.libraries.navigation.internal.nt.q;
import com.google.android.libraries.navigation.internal.oo.v;
import com.google.android.libraries.navigation.internal.ot.j;
import com.google.android.libraries.navigation.internal.render.bg;
import com.google.android.libraries.navigation.internal.render.gk;
import com.google.android.libraries.navigation.internal.render.gp;
import com.google.android.libraries.navigation.internal.oy.k;
import com.google.android.libraries.navigation.internal.oy.y;
import com.google.android.libraries.navigation.internal.pq.cm;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.px.ai;
import com.google.android.libraries.navigation.internal.tilestore.cf;
import com.google.android.libraries.navigation.internal.routerendering.l;
import com.google.android.libraries.navigation.internal.u.c;
import com.google.android.libraries.navigation.internal.uv.e;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xl.bs;
import com.google.android.libraries.navigation.internal.xl.bx;
import com.google.android.libraries.navigation.internal.yo.bm;
import com.google.android.libraries.navigation.internal.zt.dj;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class MapInitializer {
    public final MapDependencies host;
    /**
     * Created once per instance and shared: the scene and navMap both receive it, and so does the
     * gateway's overlay when a route overlay factory was given.
     */
    public final v dispatcher;
    private final bs location;
    private final com.google.android.libraries.navigation.internal.ot.g gateway;
    /**
     * Null until the end of initialize, which builds it from the scene handle.
     */
    private com.google.android.libraries.navigation.internal.nm.h navMap;
    /**
     * Assigned by initialize right after navMap, pairing the host lifecycle with navMap; its a()
     * is called once there.
     */
    public c coordinator;
    /**
     * Taken from map services in initialize and then passed on to the scene.
     */
    public cf tileStore;
    private f renderEngine;
    public a eventSink;
    private final e config;
    /**
     * Read into locals at the start of initialize and then passed to the scene.
     */
    private String sessionTag;
    private Integer sessionId;
    /**
     * When true, initialize calls c() on the options builder before the options are built.
     */
    private final boolean enabled;

    // Fallback position used when no location supplier is given.
    private final double defaultLatitude = 47.6062;
    private final double defaultLongitude = -122.3321;

    /**
     * Calls nothing on the host. The route overlay factory is only tested for null and is not
     * stored: non-null gives the gateway l.a(dispatcher), and null gives it a new ot.a.
     */
    public MapInitializer(MapDependencies host, j sessionGateway,
                          l routeOverlayFactory, bs location, String sessionTag,
            Integer sessionId, boolean enabled, e config) {
        this.navMap = null;
        this.coordinator = null;
        this.tileStore = null;
        this.renderEngine = null;
        this.eventSink = null;
        this.sessionTag = null;
        this.sessionId = null;
        this.host = host;
        // The dispatcher must exist before the gateway line below, which may pass it to l.a.
        dispatcher = new v();

        gateway = new com.google.android.libraries.navigation.internal.ot.g(sessionGateway,
                routeOverlayFactory != null ? l.a(dispatcher) : new com.google.android.libraries.navigation.internal.ot.a());

        this.location = location;
        this.sessionTag = sessionTag;
        this.sessionId = sessionId;
        this.enabled = enabled;
        this.config = config;
    }

    /**
     * Reads the field once and passes it through as.q before returning it; before initialize runs,
     * the field holds null.
     */
    public final com.google.android.libraries.navigation.internal.nm.h getNavMap() {
        com.google.android.libraries.navigation.internal.nm.h result = navMap;
        as.q(result);
        return result;
    }

    public final f getRenderEngine() {
        f engine = renderEngine;
        as.q(engine);
        return engine;
    }

    /**
     * Runs the setup in a fixed order: most host dependencies are read first, the render engine is
     * set before host.prepare is called, and the scene and navMap are built after prepare. Calling
     * it again builds a fresh stack and overwrites the fields and the static qh.c values.
     */
    public final void initialize() {
        String sessionTagText = this.sessionTag;
        Integer num = this.sessionId;
        as.q(this.host);
        com.google.android.libraries.navigation.internal.np.a deps = this.host;
        com.google.android.libraries.navigation.internal.hs.f hostState = deps.B();
        // eventSink is published before anything is built; deps.v() is read again later for the
        // map controller and the render engine.
        this.eventSink = deps.v();
        Context context = deps.q();
        Resources resources = deps.r();
        com.google.android.libraries.navigation.internal.fz.i hostSettings = deps.t();
        b metrics = deps.F();
        com.google.android.libraries.navigation.internal.mb.b hostCache = deps.G();
        com.google.android.libraries.navigation.internal.my.a hostMonitor = deps.H();
        d channelFactory = deps.E();
        com.google.android.libraries.navigation.internal.gc.e lifecycle = deps.u();
        com.google.android.libraries.navigation.internal.dp.c hostApi = deps.s();
        n clock = deps.D();
        r registry = deps.w();
        bm primaryExecutor = deps.R();
        bm renderExecutor = deps.U();
        bm secondaryExecutor = deps.T();
        Executor executor = deps.af();
        bm auxiliaryExecutor = deps.S();
        com.google.android.libraries.navigation.internal.no.a mapServices = this.host.getMapServices();
        com.google.android.libraries.navigation.internal.pl.d dataSource = mapServices.i();
        com.google.android.libraries.navigation.internal.om.e mapEvents = mapServices.h();
        cm tileManager = mapServices.k();
        // These write static fields of qh.c, so the values are shared across instances and the
        // last initialize to run wins.
        com.google.android.libraries.navigation.internal.qh.c.b_2 = deps.O();
        com.google.android.libraries.navigation.internal.qh.c.c = deps.L();
        com.google.android.libraries.navigation.internal.qh.c.d = deps.Q();
        com.google.android.libraries.navigation.internal.qh.c.e = deps.M();
        com.google.android.libraries.navigation.internal.qh.c.f = deps.P();
        com.google.android.libraries.navigation.internal.qh.c.g = deps.N();
        w hostHandler = deps.C();
        com.google.android.libraries.navigation.internal.nn.l builder = m.g();
        if (this.enabled) {
            builder.c();
        }
        ((com.google.android.libraries.navigation.internal.nn.c) builder).b = new bg();
        m options = builder.b();

        com.google.android.libraries.navigation.internal.pz.a helperList = new com.google.android.libraries.navigation.internal.pz.a();

        // deps.I()::b evaluates deps.I() now but defers b until the renderer invokes it. This one
        // renderer also backs rendererRef, the EGL wrapper and the later renderer handles.
        ay mapRenderer = new ay(context, metrics, deps.H(), deps.I()::b, resources);

        bs servicesSupplier = mapServices.p();
        com.google.android.libraries.navigation.internal.qf.h styleProvider = mapServices.n();
        x tileRequester = mapServices.j();
        this.tileStore = mapServices.m();
        final com.google.android.libraries.navigation.internal.jx.c channel =
                channelFactory.a(com.google.android.libraries.navigation.internal.jx.b.a);
        dj listener = this.host.getListener();
        // With no listener, the channel gets no forwarding callback.
        if (listener != null) channel.a(new ForwardingCallback(listener));

        // deps::ac and deps::X are bound to deps here and run only when the wrapper calls them.
        ai eglWrapper = new ai(resources, context, hostCache, hostMonitor, mapRenderer, tileManager, channel,
                renderExecutor, lifecycle, metrics, deps::ac, deps::X, deps.K());
        k routeSink = new k();
        // routeListener wraps routeSink and is shared by the scene and navMap.
        y routeListener = new y(routeSink);
        com.google.android.libraries.navigation.internal.ge.a rendererRef =
                com.google.android.libraries.navigation.internal.ge.a.c(mapRenderer);
        gp glRenderer = new gp(rendererRef);

        e config = this.config;
        com.google.android.libraries.navigation.internal.pj.i primaryMap = new com.google.android.libraries.navigation.internal.pj.i(
                metrics, com.google.android.libraries.navigation.internal.ke.MapType.PRIMARY_MAP, null, config);
        bs startLocation = this.location;
        // Example: with location null, the start position is built by bx.b from the point
        // (47.6062, -122.3321).
        if (startLocation == null) {
            startLocation = bx.b(
                    new com.google.android.libraries.geo.mapcore.api.model.r(defaultLatitude, defaultLongitude));
        }

        // deps.aa() sits in a lambda, so it runs on demand rather than during setup.
        com.google.android.libraries.navigation.internal.ok.b mapController = new com.google.android.libraries.navigation.internal.ok.b(
                hostCache, deps.v(), null, () -> deps.aa(), hostState, clock, primaryExecutor);
        com.google.android.libraries.navigation.internal.ge.a primaryMapRef =
                com.google.android.libraries.navigation.internal.ge.a.c(primaryMap);

        // Must be assigned before getRenderEngine is called below, since that getter returns this
        // field.
        this.renderEngine = new com.google.android.libraries.navigation.internal.nm.c(startLocation, mapController, metrics,
                primaryMapRef, deps::ac, deps.v(), hostState, clock, primaryExecutor);
        // prepare runs after the render engine exists and before the scene and navMap are created.
        this.host.prepare();
        // Only the tag is defaulted here; a null sessionId reaches gk as null.
        String sessionTagText1 = sessionTagText == null ? "" : sessionTagText;
        an gmmVectorTrafficV2 = an.GMM_VECTOR_TRAFFIC_V2;
        com.google.android.libraries.navigation.internal.ge.a rendererHandle =
                com.google.android.libraries.navigation.internal.ge.a.c(mapRenderer);
        com.google.android.libraries.navigation.internal.ge.a eglHandle =
                com.google.android.libraries.navigation.internal.ge.a.c(eglWrapper);
        com.google.android.libraries.navigation.internal.ge.a engineHandle =
                com.google.android.libraries.navigation.internal.ge.a.c(this.getRenderEngine());
        q layerSource = deps.I();


        v dispatcher = this.dispatcher;
        com.google.android.libraries.navigation.internal.os.a mapPalette = new com.google.android.libraries.navigation.internal.os.d();
        com.google.android.libraries.navigation.internal.qh.a layerConfig = mapServices.o();
        com.google.android.libraries.navigation.internal.ot.g gateway = this.gateway;
        // Throws NullPointerException here if the host gave no handler, before the lambda below
        // captures it.
        Objects.requireNonNull(hostHandler);
        final w handler = hostHandler;
        // handler.a() is deferred until the callback is invoked.
        com.google.android.libraries.navigation.internal.nn.r handlerCallback = () -> handler.a();
        com.google.android.libraries.navigation.internal.qj.e clockAdapter = new com.google.android.libraries.navigation.internal.qj.e(clock);
        com.google.android.libraries.geo.mapcore.api.model.ay viewport = mapServices.g();
        // Each getClass call throws NullPointerException on a null reference, so a missing
        // dependency in this list fails here rather than inside gk.
        tileRequester.getClass();
        context.getClass();
        gmmVectorTrafficV2.getClass();
        context.getClass();
        hostSettings.getClass();
        metrics.getClass();
        layerSource.getClass();
        hostCache.getClass();
        registry.getClass();
        hostMonitor.getClass();
        lifecycle.getClass();
        channel.getClass();
        dataSource.getClass();
        hostState.getClass();
        hostApi.getClass();
        styleProvider.getClass();
        handler.getClass();
        this.tileStore.getClass();
        mapEvents.getClass();
        tileManager.getClass();
        servicesSupplier.getClass();
        viewport.getClass();


        // The scene takes this instance's dispatcher, gateway and tileStore, the shared options,
        // routeListener, glRenderer and primaryMap, all five executors, and context twice.
        com.google.android.libraries.navigation.internal.ge.a sceneHandle = com.google.android.libraries.navigation.internal.ge.a.c(
                new gk(sessionTagText1, num, resources, tileRequester, options, context, routeListener,
                gmmVectorTrafficV2, rendererHandle, glRenderer, eglHandle, engineHandle, primaryMap,
                context, hostSettings, metrics, layerSource, hostCache, registry,
                hostMonitor, dispatcher, lifecycle, channel, dataSource,
                hostState, hostApi, styleProvider, mapPalette, layerConfig,
                handler, renderExecutor, primaryExecutor, secondaryExecutor,
                executor, auxiliaryExecutor, this.tileStore, mapEvents, tileManager,
                gateway, servicesSupplier, handlerCallback, helperList, clockAdapter, viewport, false));

        com.google.android.libraries.navigation.internal.pf.c screenOrientation =
                com.google.android.libraries.navigation.internal.pf.c.PHONES_AND_TABLETS;

        // For navMap, handles for the renderer and render engine are requested again from ge.a.c,
        // and the dispatcher and viewport are read again.
        rendererHandle = com.google.android.libraries.navigation.internal.ge.a.c(mapRenderer);
        engineHandle = com.google.android.libraries.navigation.internal.ge.a.c(this.getRenderEngine());
        dispatcher = this.dispatcher;
        com.google.android.libraries.navigation.internal.qa.a mapData = mapServices.l();
        viewport = mapServices.g();
        // navMap wraps the scene handle together with the same options, routeListener, glRenderer
        // and primaryMap the scene got, plus map data from map services.
        navMap = new com.google.android.libraries.navigation.internal.nm.i(sceneHandle, options, routeListener,
                screenOrientation,
                rendererHandle, glRenderer,
                engineHandle, dispatcher,
                primaryMap, mapData, viewport);
        // The coordinator needs navMap already assigned; its a() call runs immediately.
        coordinator = new c(lifecycle, navMap);
        coordinator.a();

        as.q(navMap);

        new Point(0, 0);
    }
}
