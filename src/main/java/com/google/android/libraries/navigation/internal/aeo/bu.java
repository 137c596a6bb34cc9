/*
 * Implements be over a HashMap of boxed keys and values, turning a missing value into 0.
 */
package com.google.android.libraries.navigation.internal.aeo;

import java.util.HashMap;
import java.util.Map;

/** A hash map from long keys to ints. */
public class bu implements be {
    private final Map<Long, Integer> map = new HashMap<>();

    @Override
    public final boolean d(long key) {
        return map.containsKey(key);
    }

    @Override
    public final int s(long key) {
        Integer value = map.get(key);
        // A stored 0 and an absent key both read as 0; d tells them apart.
        return value == null ? 0 : value;
    }

    @Override
    public final int a(long key, int value) {
        Integer old = map.put(key, value);
        // Also returns 0 when the value it replaced was 0.
        return old == null ? 0 : old;
    }
}
