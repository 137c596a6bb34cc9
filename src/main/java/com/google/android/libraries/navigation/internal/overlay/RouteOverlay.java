/*
 * Holds the mutable state of one drawn route. Two locks split the shared fields: incidentLock
 * covers incidentOverlays and segmentsEvent, and listenerLock covers guidanceListeners and
 * guidanceEvent. The labels, options and style depths are plain fields with no lock of their own.
 * The pattern consumer is fixed at construction.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.bs.StopSegmentProvider;
import com.google.android.libraries.navigation.internal.bw.RouteOptions;
import com.google.android.libraries.navigation.internal.decorations.Label;
import com.google.android.libraries.navigation.internal.decorations.Pattern;
import com.google.android.libraries.navigation.internal.guidance.GuidanceEvent;
import com.google.android.libraries.navigation.internal.routing3.IncidentOverlays;
import com.google.android.libraries.navigation.internal.segments.SegmentsEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * A route drawn on the map: its incident overlays and the last segments event (under
 * incidentLock), the last guidance event and its listeners (under listenerLock), the labels of
 * its segments, its options, the depth of each step's style, and where the pattern of its
 * segments goes.
 */
public final class RouteOverlay {
    public final Object incidentLock = new Object();
    public IncidentOverlays incidentOverlays;
    public SegmentsEvent segmentsEvent;
    public final Object listenerLock = new Object();
    /**
     * Raw list of guidance listeners; read and change it only while holding listenerLock.
     */
    public final List guidanceListeners = new ArrayList();
    public GuidanceEvent guidanceEvent;
    public Label segmentLabels;
    public RouteOptions routeOptions;
    /**
     * Steps with no entry report a depth of 0 through getSegmentStyle.
     */
    public final Map<StopSegmentProvider, Integer> segmentStyles = new HashMap<>();
    public final Consumer<Pattern> patternConsumer;

    public RouteOverlay(Consumer<Pattern> patternConsumer) {
        this.patternConsumer = patternConsumer;
    }

    public RouteOptions getRouteOptions() {
        return routeOptions;
    }

    /** The depth of the step's style; 0 for a step without one. */
    public int getSegmentStyle(StopSegmentProvider step) {
        // HashMap lookup by the step's equals and hashCode; a null step is a legal key and simply
        // finds nothing unless one was stored.
        Integer depth = segmentStyles.get(step);
        // Unboxing a null Integer would throw, so a missing step maps to 0 explicitly: a step
        // stored with 3 returns 3, and an unknown step returns 0.
        return depth == null ? 0 : depth;
    }
}
