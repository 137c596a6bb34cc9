/*
 * A legend style that extends nv.d with an integer kind code returned by d.
 */
package com.google.android.libraries.navigation.internal.qk;

/** A style of a map legend; d() tells the kinds apart. */
public interface e extends com.google.android.libraries.navigation.internal.nv.d {
    int d();
}
