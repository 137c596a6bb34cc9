/*
 * An int-keyed map built on HashMap: each int key is boxed to an Integer, so p, a and c reach the
 * same entries as get, put and containsKey.
 */
package com.google.android.libraries.navigation.internal.aen;

import java.util.HashMap;

/** A hash map from int keys to values. */
public class bz extends HashMap<Integer, Object> implements bj {
    @Override
    public final boolean c(int key) {
        return containsKey(key);
    }

    @Override
    public final Object a(int key, Object value) {
        return put(key, value);
    }

    /** The value under key, or null. */
    public final Object p(int key) {
        // Also null when the key is mapped to null; c tells the two cases apart.
        return get(key);
    }

    /** The values. */
    public final Values e_3() {
        return new Values();
    }

    /** The map's values. */
    public final class Values {
        public final java.util.Iterator<Object> b_3() {
            // Each call returns a fresh iterator over the map's live values view.
            return values().iterator();
        }
    }
}
