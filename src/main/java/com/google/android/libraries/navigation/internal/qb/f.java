/*
 * A single-method hook; a takes no arguments and returns nothing.
 */
package com.google.android.libraries.navigation.internal.qb;

/** Evicts tiles from the store's caches. */
public interface f {
    void a();
}
