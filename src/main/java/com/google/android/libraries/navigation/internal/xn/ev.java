/*
 * Collects entries in put order and leaves the key check to the build step. There, e() refuses a
 * repeated key through ez.put and d() lets the later value win. Both wrap a LinkedHashMap, so
 * iteration follows first put order.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Builds an immutable map: entries are put in order, e() makes the map (a repeated key fails) and
 * d() makes it keeping the last value of a repeated key.
 */
public class ev<K, V> {
    private final List<Map.Entry<K, V>> a = new ArrayList<>();

    /** Puts the entry; null keys or values are rejected. */
    public final ev<K, V> f(K key, V value) {
        // A null key or value fails here, at put time, with NullPointerException, before any map
        // is built.
        a.add(new AbstractMap.SimpleImmutableEntry<>(Objects.requireNonNull(key), Objects.requireNonNull(value)));
        return this;
    }

    /** Puts the entry. */
    public final ev<K, V> g(Map.Entry<? extends K, ? extends V> entry) {
        return f(entry.getKey(), entry.getValue());
    }

    /** Puts each entry of the map, in its order. */
    public final ev<K, V> b(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            g(entry);
        }
        return this;
    }

    /** The map of the entries put so far; a repeated key fails. */
    public final ez<K, V> e() {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : a) {
            // Throws IllegalArgumentException at the second entry whose key is already present.
            ez.put(map, entry.getKey(), entry.getValue());
        }
        return ez.wrap(map);
    }

    /** The map of the entries put so far; a repeated key keeps its first place and its last value. */
    public final ez<K, V> d() {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : a) {
            // LinkedHashMap.put keeps a key's first position: putting a=1, b=2, a=3 gives {a=3,
            // b=2}.
            map.put(entry.getKey(), entry.getValue());
        }
        return ez.wrap(map);
    }
}
