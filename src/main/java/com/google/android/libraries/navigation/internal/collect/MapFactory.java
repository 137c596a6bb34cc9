/*
 * Static entry point that returns a new, empty MapBuilder on each call.
 */
package com.google.android.libraries.navigation.internal.collect;

/** Map factories. */
public final class MapFactory {
    private MapFactory() {}

    public static <K, V> MapBuilder<K, V> builder() {
        return new MapBuilder<K, V>();
    }
}
