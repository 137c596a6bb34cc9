/*
 * A single getter a, whose result is typed only as Object.
 */
package com.google.android.libraries.navigation.internal.fx;

/** Reads the current experiment cookie; null when there is none. */
public interface a {
    Object a();
}
