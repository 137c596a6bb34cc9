/*
 * Immutable maps over a LinkedHashMap. Factories fill the map through put, which rejects nulls and
 * repeated keys. wrap then makes an unmodifiable view for get, plus a snapshot fu of the entries
 * that entrySet returns.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** An immutable map that iterates in the order its entries were given. */
public abstract class ez<K, V> extends ImmutableMap<K, V> {

    /** A new builder. */
    public static <K, V> ev<K, V> h() {
        return new ev<K, V>();
    }

    /** The entries, in order. */
    @Override
    public abstract fu<Entry<K, V>> entrySet();

    /** A map of two entries; null keys or values and repeated keys are rejected. */
    public static <K, V> ez<K, V> m(K k1, V v1, K k2, V v2) {
        Map<K, V> map = new LinkedHashMap<>();
        put(map, k1, v1);
        put(map, k2, v2);
        return wrap(map);
    }

    /** An immutable copy of the map; null keys or values are rejected. */
    public static <K, V> ez<K, V> k(Map<? extends K, ? extends V> source) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> entry : source.entrySet()) {
            put(map, entry.getKey(), entry.getValue());
        }
        return wrap(map);
    }

    static <K, V> void put(Map<K, V> map, K key, V value) {
        // Null values are refused, so a non-null previous value means the key was already there;
        // the new value has still replaced it in this map before the throw.
        if (map.put(Objects.requireNonNull(key), Objects.requireNonNull(value)) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
    }

    static <K, V> ez<K, V> wrap(Map<K, V> map) {
        final Map<K, V> view = Collections.unmodifiableMap(map);
        // The entry set is copied once here, so entrySet always returns this same fu instance, in
        // the map's order.
        final fu<Entry<K, V>> entries = fu.m(view.size(), view.entrySet().toArray());
        return new ez<K, V>() {
            @Override
            public fu<Entry<K, V>> entrySet() {
                return entries;
            }

            @Override
            public V get(Object key) {
                return view.get(key);
            }
        };
    }
}
