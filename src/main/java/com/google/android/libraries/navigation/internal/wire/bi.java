/*
 * Extension values live in a HashMap keyed by descriptor, which bj.d supplies as a boxed number,
 * so two extensions with the same number share one slot. Equality and hash come from the map,
 * which lets bk.equals and bk.o compare messages by their extensions.
 */
package com.google.android.libraries.navigation.internal.wire;

import java.util.HashMap;
import java.util.Map;

/** The extension values of an extendable message, by descriptor. */
public final class bi {
    private final Map<Object, Object> values;

    bi() {
        values = new HashMap<>();
    }

    bi(bi from) {
        // The copy gets a new map, but the values themselves are shared, not duplicated.
        values = new HashMap<>(from.values);
    }

    public boolean n(Object descriptor) {
        return values.containsKey(descriptor);
    }

    /** The value held for descriptor, or null. */
    public Object k(Object descriptor) {
        return values.get(descriptor);
    }

    void put(Object descriptor, Object value) {
        values.put(descriptor, value);
    }

    void putAll(bi from) {
        values.putAll(from.values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bi && values.equals(((bi) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
