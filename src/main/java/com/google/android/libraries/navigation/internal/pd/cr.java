/*
 * Two public collections that callers fill; c is a TreeMap, so its zooms come out in ascending
 * order.
 */
package com.google.android.libraries.navigation.internal.pd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Collects the labels of the tiles in view: proto labels b, and the label ids at each zoom (c). */
public final class cr {
    public final List<Object> b = new ArrayList<>();
    public final Map<Integer, List<Object>> c = new TreeMap<>();

    /** Adds a tile's label ids at its zoom. */
    public void a(int zoom, com.google.android.libraries.navigation.internal.xn.er labels) {
        // The first call for a zoom creates its list and later calls append to it, so adding the
        // same ids twice keeps both copies.
        c.computeIfAbsent(zoom, z -> new ArrayList<>()).addAll(labels);
    }
}
