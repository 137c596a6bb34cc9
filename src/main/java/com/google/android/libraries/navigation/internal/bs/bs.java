/*
 * Immutable report values, with the lanes held as suppliers and a back-reference to the step that
 * bn's constructor sets. b() finds the group's position by searching that step's list.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.internal.proto2.de;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a lane group of a step, from one traffic report: its phase (a), the report's values
 * (b to e), its id (f, the report's position in the step), an optional value (g, null when the
 * report has none) and its lanes, each read when first asked for.
 */
public final class bs {
    public final de a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final Integer g;
    private final List<com.google.android.libraries.navigation.internal.xl.bs> lanes;
    /** The step the lane group is in; its step sets it. */
    bn h;

    bs(br_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.lanes = builder.lanes;
    }

    /** The step the lane group is in. */
    public final bn a() {
        return this.h;
    }

    /** The index of the lane group in its step, -1 when it has none. */
    public final int b() {
        // indexOf compares with equals, which bs does not override, so it finds this exact object.
        // The result is also -1 when the step does not list this group.
        return this.h == null ? -1 : this.h.A.indexOf(this);
    }

    /** The lanes, in order. */
    public final List c() {
        // Calls every supplier again on each call, so with bq lanes every call returns newly built
        // bv objects.
        List values = new ArrayList(this.lanes.size());
        for (com.google.android.libraries.navigation.internal.xl.bs lane : this.lanes) {
            values.add(lane.a());
        }
        return values;
    }
}
