/*
 * A read-only map view from keys to er lists, filled by fv; iteration and get go to the map given
 * at construction.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** An immutable multimap: as a map, each key gives the immutable list of its values, in the order given. */
public final class fy<K, V> extends AbstractMap<K, er<V>> {
    private final Map<K, er<V>> a;

    fy(Map<K, er<V>> map) {
        this.a = map;
    }

    /** A new builder. */
    public static <K, V> fv<K, V> e() {
        return new fv<K, V>();
    }

    @Override
    public Set<Entry<K, er<V>>> entrySet() {
        return a.entrySet();
    }

    @Override
    public er<V> get(Object key) {
        // An absent key gives null, not an empty list.
        return a.get(key);
    }
}
