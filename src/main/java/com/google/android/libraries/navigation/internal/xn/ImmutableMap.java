/*
 * h() returns a builder. k() copies a map entry by entry through ez.put into a LinkedHashMap and
 * wraps the copy with ez.wrap, so iteration follows the source map's order.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** An immutable map under its readable name; every ez is one. */
public abstract class ImmutableMap<K, V> extends AbstractMap<K, V> {
    /** A new builder. */
    public static <K, V> ev<K, V> h() {
        return new ev<K, V>();
    }

    /** A copy of the map, in its order; null keys or values are rejected. */
    public static <K, V> ez<K, V> k(Map<? extends K, ? extends V> map) {
        // LinkedHashMap keeps the source map's iteration order in the copy.
        Map<K, V> copy = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            ez.put(copy, entry.getKey(), entry.getValue());
        }
        return ez.wrap(copy);
    }

    /** The entries, in order. */
    @Override
    public abstract fu<Entry<K, V>> entrySet();

    /** The values, in order. */
    public final eg<V> g_3() {
        // Copies values() into an er list through er.p.
        return er.p(values());
    }
}
