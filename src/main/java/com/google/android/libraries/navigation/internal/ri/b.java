/*
 * Holds a trip's guidance state in public mutable fields filled by the builder a. From that state
 * it derives the meters into the current step, the seconds left and the stretch of the route's
 * line ahead. d walks the route line's points from the current step's point index and sums the
 * distances from Location.distanceBetween until maxMeters would be passed.
 */
package com.google.android.libraries.navigation.internal.ri;

/**
 * A leg of the route being driven: the guidance state of the trip on it, as the route guider
 * reports it (built by a): the route (b), the current step (c, null before the first step) and
 * whether its last lane group is passed (n), the guider's indices and distances (f the meters of
 * the route before the current step, e those driven into it), the remaining durations (i) and
 * those of the current stretch (j), and the route path (m).
 */
public class b {
    public com.google.android.libraries.navigation.internal.bs.bd b;
    public com.google.android.libraries.navigation.internal.bs.bn c;
    public boolean n;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public com.google.android.libraries.navigation.internal.bs.ab i;
    public com.google.android.libraries.navigation.internal.bs.ab j;
    public int k;
    public int l;
    public com.google.android.libraries.navigation.internal.dh.w m;

    /** The meters driven into the current step. */
    public final int a() {
        return this.e;
    }

    /** The seconds of driving left from the current step (i's main estimate); only with a current step. */
    public final int b() {
        // Fails with a NullPointerException when i is null. The long from getSeconds is cast to
        // int, so values outside the int range wrap.
        return (int) this.i.b.getSeconds();
    }

    /**
     * The route's line from the current step's point on, as far as maxMeters along it; null before
     * the first step.
     */
    public final com.google.android.libraries.geo.mapcore.api.model.as d(float maxMeters) {
        if (this.c == null) {
            return null;
        }
        // Takes the whole line of the route b. The current step only fixes where the walk starts.
        java.util.List<com.google.android.libraries.geo.mapcore.api.model.z> line = this.b.k.q();
        java.util.List<com.google.android.libraries.geo.mapcore.api.model.z> ahead = new java.util.ArrayList<>();
        float[] leg = new float[1];
        double meters = 0;
        // Starts at c.k, the current step's index into the line. When c.k is at or past the end of
        // the line, the loop does not run and an empty line is returned.
        for (int index = this.c.k; index < line.size(); index++) {
            com.google.android.libraries.geo.mapcore.api.model.z point = line.get(index);
            // Takes the first point without any distance check, so the result holds at least the
            // start point whenever the loop runs.
            if (!ahead.isEmpty()) {
                com.google.android.libraries.geo.mapcore.api.model.z last = ahead.get(ahead.size() - 1);
                // Writes the distance in meters between the last kept point and this one into
                // leg[0]; the array is reused for every pair.
                android.location.Location.distanceBetween(last.b(), last.d(), point.b(), point.d(), leg);
                meters += leg[0];
                // Stops before adding a point that would pass maxMeters. For example, with points
                // 30 m apart and maxMeters 50, the sum reaches 30 and then 60, so two points are
                // kept.
                if (meters > maxMeters) {
                    break;
                }
            }
            ahead.add(point);
        }
        return new com.google.android.libraries.geo.mapcore.api.model.as(
                new com.google.android.libraries.geo.mapcore.api.model.ai(ahead.toArray(new com.google.android.libraries.geo.mapcore.api.model.z[0])));
    }
}
