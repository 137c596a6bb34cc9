/*
 * Process-wide feature switches held as volatile fields on the single instance a; some are read
 * through instance getters and others through static getters that always read a.
 */
package com.google.android.libraries.navigation.internal.adx;

/**
 * The map API's feature flags. a holds this process's values, which a() reads; each flag is off
 * until set.
 */
public final class g {
    /**
     * The constructor is implicit and public, so other instances can exist, but the static getters
     * read this one only.
     */
    public static final g a = new g();

    /** Whether usage loggers take the map API's log config. */
    public volatile boolean b;
    /** Whether the real-time counters are on. */
    public volatile boolean c;
    /** Whether the startup counters are on. */
    public volatile boolean d;
    /** Whether low memory is reported. */
    public volatile boolean e;
    /** Whether usage events are on. */
    public volatile boolean f;
    /** Whether the usage report header is on. */
    public volatile boolean h;
    /** Whether gestures move the camera through world-state updates. */
    public volatile boolean i;
    /** Whether drag and tilt gestures are traced. */
    public volatile boolean j;
    /** Whether rotation gestures are counted. */
    public volatile boolean k;

    /** The current values. */
    public final g a() {
        // Returns this object, not a copy, so the values read from it can change after the call.
        return this;
    }

    public final boolean p() {
        return b;
    }

    public final boolean B() {
        return c;
    }

    public final boolean C() {
        return d;
    }

    public final boolean D() {
        return e;
    }

    /**
     * The static getters ignore any other g instance and always read the shared a.
     */
    public static boolean m() {
        return a.f;
    }

    public static boolean j() {
        return a.h;
    }

    /**
     * k has no static getter, so callers read it through an instance, for example g.a.a().H().
     */
    public final boolean H() {
        return k;
    }

    public static boolean f() {
        return a.i;
    }

    public static boolean q() {
        return a.j;
    }
}
