/*
 * Read-only view of one stretch of route.
 */
package com.google.android.libraries.navigation.internal.cv;

/** A stretch of route: its incidents (null when none), its routes (r), its id and its marker flag. */
public interface y {
    /**
     * Returns null when the stretch has no incidents.
     */
    p a();

    java.util.List b();

    long c();

    boolean d();
}
