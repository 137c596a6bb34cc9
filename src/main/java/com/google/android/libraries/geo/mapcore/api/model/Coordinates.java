/*
 * Holds two immutable doubles, x and y, set once in the constructor with no range check.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/** A place on the map a gesture touched: latitude x and longitude y, in degrees. */
public final class Coordinates {
    public final double x;
    public final double y;

    public Coordinates(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
