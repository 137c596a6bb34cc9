/*
 * Plain holder of the objects the presenter binds to the map. Only host is non-final, so only host
 * can be reassigned or cleared after construction; the other four fields stay fixed for the life
 * of the binder.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

import java.util.concurrent.Executor;

/**
 * What the presenter registers with the map while it is started: the host (dropped on destroy),
 * the map, the traffic annotations, the executor its callbacks run on and where taps go.
 */
final class OverlayBinder {
    MapPresenterHost host;
    final com.google.android.libraries.navigation.internal.nm.i sessionProvider;
    final com.google.android.libraries.navigation.internal.oo.v trafficAnnotations;
    final Executor executor;
    /**
     * EventCallback reads this on every dispatch to deliver label taps and point-of-interest taps.
     */
    final CallbackHandler callbacks;

    OverlayBinder(MapPresenterHost host, com.google.android.libraries.navigation.internal.nm.i sessionProvider,
            com.google.android.libraries.navigation.internal.oo.v trafficAnnotations, Executor executor, CallbackHandler callbacks) {
        this.host = host;
        this.sessionProvider = sessionProvider;
        this.trafficAnnotations = trafficAnnotations;
        this.executor = executor;
        this.callbacks = callbacks;
    }
}
