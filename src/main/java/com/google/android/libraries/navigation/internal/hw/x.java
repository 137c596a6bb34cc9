/*
 * Marker type whose only instance is c.
 */
package com.google.android.libraries.navigation.internal.hw;

/** Where a drawable resource is loaded from. */
public final class x {
    /** The app's own resources. */
    public static final x c = new x();

    /**
     * Private, so c stays the only instance and callers can compare with ==.
     */
    private x() {}
}
