/*
 * Wraps one z point, fixed at construction; the point itself stays mutable.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/** A place picked on the map: its point. */
public final class aq {
    public final z a;

    public aq(z point) {
        this.a = point;
    }
}
