/*
 * Builds an fy multimap. Values gather per key in mutable lists kept in a LinkedHashMap, and a()
 * freezes each list into an er, keeping keys in first-put order.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Builds an immutable multimap: b() puts a value under a key, a() makes the map. */
public final class fv<K, V> {
    private final Map<K, List<V>> a = new LinkedHashMap<>();

    /** Puts the value under the key; null keys or values are rejected. */
    public final fv<K, V> b(K key, V value) {
        // The key's list is created on its first put; a repeated key and value pair is stored
        // twice.
        a.computeIfAbsent(Objects.requireNonNull(key), k -> new ArrayList<>()).add(Objects.requireNonNull(value));
        return this;
    }

    public final fy<K, V> a() {
        Map<K, er<V>> map = new LinkedHashMap<>();
        for (Map.Entry<K, List<V>> entry : a.entrySet()) {
            map.put(entry.getKey(), er.p(entry.getValue()));
        }
        return new fy<K, V>(Collections.unmodifiableMap(map));
    }
}
