/*
 * Immutable wrapper whose single field is set by the constructor and never checked for null.
 */
package com.google.android.libraries.navigation.internal.sb;

/** A waypoint whose label on the map was tapped. */
public final class n {
    public final com.google.android.libraries.navigation.internal.bs.cg a;

    public n(com.google.android.libraries.navigation.internal.bs.cg waypoint) {
        this.a = waypoint;
    }
}
