/*
 * A contract for a map from objects to ints in which a missing value reads as 0; iq implements it
 * over a HashMap.
 */
package com.google.android.libraries.navigation.internal.aep;

/** A map from objects to ints; an absent key reads as 0. */
public interface ia {
    /** Puts the value under key; returns the value it replaces, or 0. */
    int a(Object key, int value);

    int o(Object key);
}
