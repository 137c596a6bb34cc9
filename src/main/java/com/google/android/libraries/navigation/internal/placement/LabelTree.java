/*
 * Keeps markers in the order they were first added; re-adding one replaces its priority but keeps
 * its place, as LinkedHashMap does.
 */
package com.google.android.libraries.navigation.internal.placement;

import com.google.android.libraries.navigation.internal.mapobjects.Marker;

import java.util.LinkedHashMap;
import java.util.Map;

/** The markers placed on the map, each with its placement priority. */
public final class LabelTree {
    public final Map<Marker, Integer> placed = new LinkedHashMap<>();

    synchronized void add(Marker marker, int priority) {
        placed.put(marker, priority);
    }

    /**
     * Removing a marker that is absent changes nothing.
     */
    public synchronized void remove(Marker marker) {
        placed.remove(marker);
    }
}
