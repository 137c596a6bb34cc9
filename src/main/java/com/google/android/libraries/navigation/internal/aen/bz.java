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
}
