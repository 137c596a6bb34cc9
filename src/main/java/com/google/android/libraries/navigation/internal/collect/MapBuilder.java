/*
 * Chaining wrapper on ev: put passes each entry to the inherited f, and build returns the ez that
 * the inherited e produces.
 */
package com.google.android.libraries.navigation.internal.collect;

import com.google.android.libraries.navigation.internal.xn.ev;
import com.google.android.libraries.navigation.internal.xn.ez;

/** Builds an immutable map: put the entries in order, then build. */
public final class MapBuilder<K, V> extends ev<K, V> {
    public MapBuilder<K, V> put(K key, V value) {
        f(key, value);
        return this;
    }

    public ez<K, V> build() {
        return e();
    }
}
