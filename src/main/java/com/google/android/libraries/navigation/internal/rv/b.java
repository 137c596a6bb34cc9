/*
 * Immutable record whose constructor copies its seven arguments into the public fields in
 * parameter order, with no range or null checks.
 */
package com.google.android.libraries.navigation.internal.rv;

/**
 * A lane prompt was given: for the lane group a, the lane at b meters before it with index c, in
 * step d, d_2 meters ahead, of kind e, on the route path f.
 */
public final class b {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    /**
     * The distance ahead is a double, while the lane's own distance b is whole meters.
     */
    public final double d_2;
    public final int e;
    public final String f;

    public b(int groupId, int laneMeters, int laneIndex, int stepIndex, double meters, int laneKind, String path) {
        this.a = groupId;
        this.b = laneMeters;
        this.c = laneIndex;
        this.d = stepIndex;
        this.d_2 = meters;
        this.e = laneKind;
        this.f = path;
    }
}
