/*
 * Immutable value of one stop, readable through its public final fields. Only code in this package
 * can make one, since the constructor is package-private. The constructor checks nothing, so the
 * name, feature id and location may be null.
 */
package com.google.android.libraries.navigation.internal.bs;

/**
 * A stop along a step: its name (a), the id of its map feature (b), where it is (c), its index
 * among the polyline's stops (d) and its time offset in seconds (e).
 */
public final class k {
    public final String a;
    public final com.google.android.libraries.geo.mapcore.api.model.j b;
    public final com.google.android.libraries.geo.mapcore.api.model.z c;
    public final int d;
    public final int e;

    k(String name, com.google.android.libraries.geo.mapcore.api.model.j featureId,
            com.google.android.libraries.geo.mapcore.api.model.z location, int polylineStopIndex, int stopTimeOffsetSeconds) {
        this.a = name;
        this.b = featureId;
        this.c = location;
        this.d = polylineStopIndex;
        this.e = stopTimeOffsetSeconds;
    }
}
