/*
 * Factories of empty mutable maps: a HashMap, or an EnumMap that takes the key type's Class to
 * know the enum's constants.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.EnumMap;

/** Map factories. */
public final class jy {
    private jy() {}

    /** A new empty hash map. */
    public static <K, V> java.util.HashMap<K, V> j() {
        return new java.util.HashMap<K, V>();
    }

    /** A new empty map keyed by the constants of the enum type. */
    public static <K extends Enum<K>, V> EnumMap<K, V> i(Class<K> type) {
        return new EnumMap<K, V>(type);
    }
}
