/*
 * One-method interface; implementations do their per-frame layer work in b.
 */
package com.google.android.libraries.navigation.internal.nt;

/** The map's layers: b() brings them up to date for a new frame. */
public interface q {
    void b();
}
