/*
 * Immutable stop record holding an index, a location, a distance from the polyline start, a stop
 * count, a name message, a polyline stop index and the meters from the previous stop. toString
 * prints most of these values.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.geo.mapcore.api.model.al;
import com.google.android.libraries.navigation.internal.proto2.jc;

public final class bz {
    public final int d;
    public final jc e;
    public final int a;
    public final al b;
    /**
     * Distance from the polyline start in meters; `by` fills it from the stop-segment provider.
     */
    public final double c;
    public final int f;
    public final float g;

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("StopMetadata{stopIndex=");
        sb2.append(a);
        sb2.append(", ");
        // The location is printed without a label.
        sb2.append(b);
        sb2.append(", distanceFromPolylineStartMeters=");
        sb2.append(c);
        sb2.append(", stopCount=");
        sb2.append(d);
        sb2.append(", name=");
        // Reads e.c, so toString needs a non-null name message; f is not printed.
        sb2.append(e.c);
        sb2.append(", metersOnPolylineFromPrevStop=");
        sb2.append((double) g);
        sb2.append("}");
        return sb2.toString();
    }

    public bz(int stopIndex, al location, double distanceFromPolylineStartMeters, int stopCount, jc name, int polylineStopIndex, float metersOnPolylineFromPrevStop) {
        this.a = stopIndex;
        this.b = location;
        this.c = distanceFromPolylineStartMeters;
        this.d = stopCount;
        this.e = name;
        this.f = polylineStopIndex;
        this.g = metersOnPolylineFromPrevStop;
    }
}
