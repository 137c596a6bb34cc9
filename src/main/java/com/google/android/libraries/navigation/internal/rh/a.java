/*
 * Holds an approaching guidance event in four public final fields, each set once by the
 * constructor. The event answers both boolean queries of its interface with a constant false.
 */
package com.google.android.libraries.navigation.internal.rh;

/**
 * An approaching guidance event: the lane group it is about, the index of the lane in it, the
 * route path shifted to the event and the time of the event.
 */
public final class a implements com.google.android.libraries.navigation.internal.ja.a {
    public final com.google.android.libraries.navigation.internal.bs.bs a;
    public final int b;
    public final com.google.android.libraries.navigation.internal.dh.w c;
    public final long d;

    public a(com.google.android.libraries.navigation.internal.bs.bs laneGroup, int index,
            com.google.android.libraries.navigation.internal.dh.w path, long time) {
        this.a = laneGroup;
        this.b = index;
        this.c = path;
        this.d = time;
    }

    /**
     * Both overrides are constant, so this event always answers false to either query of its
     * interface.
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
