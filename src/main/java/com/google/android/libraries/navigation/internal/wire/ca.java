/*
 * Presents a map from keys to wire numbers as a read-only map from keys to converted values. Each
 * read of an entry runs the converter again, and no result is cached. Size and iteration go
 * straight to the backing map, so later changes to it show through this view.
 */
package com.google.android.libraries.navigation.internal.wire;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** A view of a map of numbers with each value converted to its enum value. */
public class ca<K, V> extends AbstractMap<K, V> {
    private final Map<K, Integer> map;
    private final bt converter;

    public ca(Map map, bt converter) {
        this.map = map;
        this.converter = converter;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                Iterator<Map.Entry<K, Integer>> it = map.entrySet().iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        Map.Entry<K, Integer> e = it.next();
                        // Builds a SimpleImmutableEntry, so setValue on a returned entry throws.
                        // The cast is unchecked. With a bw converter, a number missing from the
                        // enum comes back as bw's default.
                        return new SimpleImmutableEntry<>(e.getKey(), (V) converter.a(e.getValue()));
                    }
                };
            }

            @Override
            public int size() {
                return map.size();
            }
        };
    }
}
