/*
 * EMPTY_MAP_FIELD is one raw-typed shared instance of cw.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class MapFieldLite<K, V> extends cw<K, V> {
    public static final MapFieldLite EMPTY_MAP_FIELD = new MapFieldLite();
}
