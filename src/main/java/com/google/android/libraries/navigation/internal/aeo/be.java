/*
 * A contract for a map from long keys to ints in which a missing value reads as 0, so d is the way
 * to tell a stored 0 from an absent key.
 */
package com.google.android.libraries.navigation.internal.aeo;

/** A map from long keys to ints; an absent key reads as 0. */
public interface be {
    boolean d(long key);

    int s(long key);

    /** Puts the value under key; returns the value it replaces, or 0. */
    int a(long key, int value);
}
