/*
 * Immutable event holding two final fields set by the constructor. The raw Map is kept by
 * reference, not copied, so callers cast its entries and see later changes to it.
 */
package com.google.android.libraries.navigation.internal.segments;

import java.util.Map;

/** New labelled segments of a route: the JamSegment lists by leg index, and the data they came from. */
public final class SegmentsEvent implements com.google.android.libraries.navigation.internal.eventmodel.Event {
    public final Map segmentsByIndex;
    public final RouteData routeData;

    public SegmentsEvent(Map segmentsByIndex, RouteData routeData) {
        this.segmentsByIndex = segmentsByIndex;
        this.routeData = routeData;
    }
}
