/*
 * Only records its 45 constructor arguments in list a, in parameter order; no scene is built and
 * nothing starts, so a is all a caller can inspect.
 */
package com.google.android.libraries.navigation.internal.render;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.ge.a;
import com.google.android.libraries.navigation.internal.yo.bm;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/*
 * Stand-in for the map's native scene, which the render engine draws and which can't run here: it
 * keeps what it is made from (a, in the order given).
 */

/** The map's scene. */
public final class gk {
    public final List<Object> a;

    public gk(String sessionTag, Integer sessionId, Resources resources, com.google.android.libraries.navigation.internal.pq.x tileRequester,
            com.google.android.libraries.navigation.internal.nn.m options, Context context, com.google.android.libraries.navigation.internal.oy.y routeListener,
            com.google.android.libraries.navigation.internal.abq.an tileType, a renderer, gp glRenderer, a egl, a engine,
            com.google.android.libraries.navigation.internal.pj.i primaryMap, Context applicationContext, com.google.android.libraries.navigation.internal.fz.i settings,
            com.google.android.libraries.navigation.internal.kc.b metrics, com.google.android.libraries.navigation.internal.nt.q layers,
            com.google.android.libraries.navigation.internal.mb.b clock, com.google.android.libraries.navigation.internal.gm.r registry,
            com.google.android.libraries.navigation.internal.my.a monitor, com.google.android.libraries.navigation.internal.oo.v dispatcher,
            com.google.android.libraries.navigation.internal.gc.e bus, com.google.android.libraries.navigation.internal.jx.c channel,
            com.google.android.libraries.navigation.internal.pl.d data, com.google.android.libraries.navigation.internal.hs.f parameters,
            com.google.android.libraries.navigation.internal.dp.c api, com.google.android.libraries.navigation.internal.qf.h styles,
            com.google.android.libraries.navigation.internal.os.a styleNames, com.google.android.libraries.navigation.internal.qh.a layerConfig,
            com.google.android.libraries.navigation.internal.hv.w startup, bm renderExecutor, bm mapExecutor, bm secondaryExecutor, Executor executor,
            bm auxiliaryExecutor, com.google.android.libraries.navigation.internal.tilestore.cf tileStore, com.google.android.libraries.navigation.internal.om.e events,
            com.google.android.libraries.navigation.internal.pq.cm tiles, com.google.android.libraries.navigation.internal.ot.g gestures,
            com.google.android.libraries.navigation.internal.xl.bs services, com.google.android.libraries.navigation.internal.nn.r startupCallback,
            com.google.android.libraries.navigation.internal.pz.a helpers, com.google.android.libraries.navigation.internal.qj.e busAdapter,
            com.google.android.libraries.geo.mapcore.api.model.ay viewport, boolean offscreen) {
        // Arrays.asList gives a fixed-size list that keeps nulls and boxes offscreen to a Boolean;
        // set works on it, but add or remove throws UnsupportedOperationException.
        this.a = Arrays.asList(sessionTag, sessionId, resources, tileRequester, options, context, routeListener, tileType, renderer,
                glRenderer, egl, engine, primaryMap, applicationContext, settings, metrics, layers, clock, registry, monitor, dispatcher,
                bus, channel, data, parameters, api, styles, styleNames, layerConfig, startup, renderExecutor, mapExecutor,
                secondaryExecutor, executor, auxiliaryExecutor, tileStore, events, tiles, gestures, services, startupCallback, helpers,
                busAdapter, viewport, offscreen);
    }
}
