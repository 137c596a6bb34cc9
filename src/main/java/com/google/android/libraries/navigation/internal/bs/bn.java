/*
 * A step built from a bm snapshot. The constructor copies the lists and the route, maneuver and
 * distance into public fields, and a() returns a builder holding the same values. Lane groups
 * built into the step get the step as their back-reference h, which bs.a() and bs.b() depend on.
 */
package com.google.android.libraries.navigation.internal.bs;

/** A route that navigation follows, step by step. */
public class bn {
    /** The step's route options: bit 0 of b marks its travel mode c as set. */
    public com.google.android.libraries.navigation.internal.proto2.hx a;
    /** The step's maneuver type. */
    public com.google.android.libraries.navigation.internal.yy.j d;
    /** The step's distance in meters. */
    public int l;
    /** The step's title and subtitle. */
    public String p;
    public String s;
    /** The step's notices. */
    public java.util.List z = java.util.Collections.emptyList();
    /** The step's route name, transit icon name and description; null when it has none. */
    public String F;
    public String G;
    public String H;
    /** Whether the step has road-name signs, and the signs (bo). */
    public boolean r;
    /**
     * The empty-list defaults are immutable, and a step whose builder lists were null keeps them.
     */
    public java.util.List x = java.util.Collections.emptyList();
    /** The step's lane groups (bs), in order. */
    public java.util.List A = java.util.Collections.emptyList();
    /** Where the step is on the map, and the index of that point in its route's line. */
    public com.google.android.libraries.geo.mapcore.api.model.z c;
    public int k;
    /** The heading at the step's point, in degrees clockwise from north. */
    public float o;
    /** The step after this one, null for the last. */
    public bn N;
    /** The values the step was built from. */
    private final bm values;

    public bn() {
        this(new bm());
    }

    /**
     * Null lists in the builder leave the defaults in place, so x, z and A are never null after
     * construction.
     */
    bn(bm values) {
        this.values = values;
        if (values.q != null) {
            this.x = values.q;
            // r is true only when the sign list is non-empty.
            this.r = !values.q.isEmpty();
        }
        if (values.s != null) {
            this.A = values.s;
            // Each element must be a bs, or the cast throws. Building a second step from the same
            // values moves the groups' back-reference to the newer step.
            for (Object laneGroup : this.A) {
                ((bs) laneGroup).h = this;
            }
        }
        if (values.r != null) {
            this.z = values.r;
        }
        this.a = values.w;
        this.d = values.a;
        this.l = values.n;
    }

    /** A builder holding the step's values. */
    public final bm a() {
        return new bm(this.values);
    }

    /** The step's first road-name sign, or null when it has none. */
    public final bo b() {
        // An empty list gives null, and the cast assumes x holds only bo values.
        return this.x.isEmpty() ? null : (bo) this.x.get(0);
    }

    /** The step's last lane group, or null when it has none. */
    public final bs d() {
        return this.A.isEmpty() ? null : (bs) this.A.get(this.A.size() - 1);
    }
}
