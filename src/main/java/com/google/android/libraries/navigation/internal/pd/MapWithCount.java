/*
 * Immutable pair of a map and an int count; the map reference is stored as given.
 */
package com.google.android.libraries.navigation.internal.pd;

import java.util.Map;

public final class MapWithCount {
    public final Map map;
    public final int count;

    public MapWithCount(Map map, int count) {
        this.map = map;
        this.count = count;
    }
}
