/*
 * Implements ia over a HashMap, boxing the int values and reading a missing one as 0.
 */
package com.google.android.libraries.navigation.internal.aep;

import java.util.HashMap;
import java.util.Map;

/** A hash map from objects to ints. */
public class iq implements ia {
    private final Map<Object, Integer> map;

    public iq(int expectedSize) {
        // expectedSize is the initial capacity, not a limit, so the map grows past it; a negative
        // size throws IllegalArgumentException.
        this.map = new HashMap<>(expectedSize);
    }

    @Override
    public final int a(Object key, int value) {
        Integer old = map.put(key, value);
        // A replaced 0 and no previous entry both give 0.
        return old == null ? 0 : old;
    }

    @Override
    public final int o(Object key) {
        Integer value = map.get(key);
        return value == null ? 0 : value;
    }
}
