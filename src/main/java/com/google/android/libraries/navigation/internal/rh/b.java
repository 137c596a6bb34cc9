/*
 * Holds a guidance event raised on a location change in six public final fields, each set once by
 * the constructor and never changed. Both boolean queries of its interface answer false.
 */
package com.google.android.libraries.navigation.internal.rh;

/**
 * A guidance event the route guider raised on a location change: the lane group it is about, its
 * distance, the step and leg it falls in, the route path at that moment and whether it is final.
 */
public final class b implements com.google.android.libraries.navigation.internal.ja.a {
    public final com.google.android.libraries.navigation.internal.bs.bs a;
    /**
     * Holds the distance exactly as the constructor's meters argument gave it; no unit conversion
     * or range check is done.
     */
    public final int b;
    public final int c;
    public final int d;
    public final com.google.android.libraries.navigation.internal.dh.w e;
    public final boolean f;

    public b(com.google.android.libraries.navigation.internal.bs.bs laneGroup, int meters, int stepIndex, int legIndex,
            com.google.android.libraries.navigation.internal.dh.w path, boolean last) {
        this.a = laneGroup;
        this.b = meters;
        this.c = stepIndex;
        this.d = legIndex;
        this.e = path;
        this.f = last;
    }

    /**
     * Returns a constant, like a() below, so no instance ever answers true.
     */
    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
