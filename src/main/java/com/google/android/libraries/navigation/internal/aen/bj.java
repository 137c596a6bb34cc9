/*
 * A contract in which c(key) answers whether key is present; bz implements it over a HashMap.
 */
package com.google.android.libraries.navigation.internal.aen;

/** A map from int keys to values. */
public interface bj {
    boolean c(int key);

    /** Puts the value under key; returns the value it replaces, or null. */
    Object a(int key, Object value);
}
