/*
 * Stores one time per event in an EnumMap under the instance's lock. A later l for the same event
 * overwrites the earlier time, and h empties the map.
 */
package com.google.android.libraries.navigation.internal.uv;

import com.google.android.libraries.navigation.internal.intcheck.b;

import java.util.EnumMap;
import java.util.Map;

/**
 * Keeps the map's startup timings, in milliseconds by event, until the map's UI is hidden (h()).
 */
public class e {
    private final Map<b, Integer> a = new EnumMap<>(b.class);

    /** Records the time of the event. */
    public synchronized void l(b event, int millis) {
        a.put(event, millis);
    }

    /** Drops the recorded timings. */
    public synchronized void h() {
        a.clear();
    }
}
