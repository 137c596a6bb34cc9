/*
 * Keeps a map from id to Marker for every marker it has created and not yet destroyed.
 * createMarker and destroy are synchronized on this object, so id assignment and map updates do
 * not interleave.
 */
package com.google.android.libraries.navigation.internal.rendering;

import com.google.android.libraries.navigation.internal.mapobjects.Marker;
import com.google.android.libraries.navigation.internal.mapobjects.MarkerRenderer;
import com.google.android.libraries.navigation.internal.protos.MarkerSpec;
import com.google.android.libraries.navigation.internal.protos.ShapeKind;

import java.util.LinkedHashMap;
import java.util.Map;

/** The marker renderer: makes markers from their specs and keeps the live ones by id. */
public final class NativeRenderer implements MarkerRenderer {
    public final Map<Integer, Marker> live = new LinkedHashMap<>();
    /**
     * Pre-incremented, so the first marker gets id 1 and each later one the next number. After
     * Integer.MAX_VALUE the counter wraps to Integer.MIN_VALUE.
     */
    private int nextId;

    /** A new live marker for the spec; the encoding of its points (shapeKind) is not kept. */
    public synchronized Marker createMarker(MarkerSpec spec, ShapeKind shapeKind) {
        Marker marker = new Marker(++nextId, spec);
        live.put(marker.id(), marker);
        return marker;
    }

    @Override
    public synchronized void destroy(Marker marker) {
        // Removal is by id, so destroying the same marker a second time does nothing.
        live.remove(marker.id());
    }
}
