/*
 * Gathers a route's traffic updates, stop-segment icons, scheduler, marker renderer and icon
 * factory. It adds two mutable lists, one for the icon templates made and one for the loads still
 * in flight, and a cancel flag.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import com.google.android.libraries.navigation.internal.engine.IconFactory;
import com.google.android.libraries.navigation.internal.mapobjects.MarkerRenderer;
import com.google.android.libraries.navigation.internal.xl.ao;

import java.util.ArrayList;
import java.util.List;

/**
 * The incident icons of a route: its traffic updates and stop-segment icons, the icon templates it
 * holds and its loads still pending; caching is off when disableCaching is set.
 */
public final class IncidentCache {
    /**
     * The updates and stopIcons lists are stored by reference, not copied, so later changes the
     * caller makes to them show through here.
     */
    public final List updates;
    public final List stopIcons;
    public final ao scheduler;
    public final MarkerRenderer markers;
    public final IconFactory renderer;
    public final boolean disableCaching;
    /**
     * A plain unsynchronized ArrayList that starts empty; users of the cache fill it and must
     * coordinate access themselves.
     */
    public final List icons = new ArrayList();
    /** Guarded by this cache. */
    public final List pendingLoads = new ArrayList();
    /**
     * Volatile, so a cancel made on one thread is seen by loads checking the flag on another.
     * Nothing here resets it, so cancelling is one-way.
     */
    public volatile boolean cancelled;

    public IncidentCache(List updates, List stopIcons, ao scheduler, MarkerRenderer markers,
            IconFactory renderer, boolean disableCaching) {
        this.updates = updates;
        this.stopIcons = stopIcons;
        this.scheduler = scheduler;
        this.markers = markers;
        this.renderer = renderer;
        this.disableCaching = disableCaching;
    }

    /** Stops the cache: it starts no more loads. */
    public void cancel() {
        cancelled = true;
    }
}
