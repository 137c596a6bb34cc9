/*
 * Turns wire numbers into enum values through the map, so an unknown number gives the stored
 * default rather than the map's null.
 */
package com.google.android.libraries.navigation.internal.wire;

/** Converts a number through an enum map, giving the default for unknown numbers. */
public class bw implements bt {
    private final bp map;
    private final bo defaultValue;

    public bw(bp map, bo defaultValue) {
        this.map = map;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object a(int number) {
        bo value = map.a(number);
        // Example: a number the map does not know returns defaultValue; a known one returns the
        // map's value unchanged.
        return value == null ? defaultValue : value;
    }
}
