package com.google.android.libraries.navigation.internal.xn;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds an immutable map: entries are put in order, e() makes the map. */
public class ev<K, V> {
    private final Map<K, V> a = new LinkedHashMap<>();

    /** Puts the entry; null keys or values and repeated keys are rejected. */
    public final ev<K, V> f(K key, V value) {
        ez.put(this.a, key, value);
        return this;
    }

    /** The map of the entries put so far. */
    public final ez<K, V> e() {
        return ez.wrap(new LinkedHashMap<>(this.a));
    }
}
