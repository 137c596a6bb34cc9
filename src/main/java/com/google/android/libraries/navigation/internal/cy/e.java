/*
 * Mutable holder of five al values with no checks; each field stays null until it is assigned.
 */
package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.ns.al;

/** Builds the header styles of a legend (f); the values are written directly. */
public final class e {
    public al a;
    public al b;
    public al c;
    public al d;
    public al e;
}
