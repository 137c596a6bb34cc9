/*
 * Insertion-ordered map for map fields, keeping entries in the order they were put.
 */
package com.google.android.libraries.navigation.internal.wire;

import java.util.LinkedHashMap;

/** A map field; a is the empty one. */
public class cw<K, V> extends LinkedHashMap<K, V> {
    public static final cw a = new cw();
}
