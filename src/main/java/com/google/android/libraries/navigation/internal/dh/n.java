/*
 * Mutable fix under construction: callers set the public fields, may drop the bearing with o(),
 * and call b() to take an o snapshot. Unknown floats are NaN rather than 0, which i() and m() test
 * for.
 */
package com.google.android.libraries.navigation.internal.dh;

/**
 * A location fix being worked on before it is dispatched: its position, accuracy and speed, how it
 * was fixed (f()), its bearing g and the bearing's accuracy i in degrees (NaN when not known), its
 * time, and the raw location it came from. Its location (b()) carries details holding the fix time.
 */
public class n {
    private final l fix = new l();
    public double latitude;
    public double longitude;
    /**
     * NaN marks a value as unknown, since 0 is a real accuracy or speed.
     */
    public float accuracy = Float.NaN;
    public float speed = Float.NaN;
    public float g = Float.NaN;
    public float i = Float.NaN;
    public long time;
    public o raw;

    /** How the location was fixed. */
    public final l f() {
        return this.fix;
    }

    /** Whether the bearing is known. */
    public final boolean i() {
        return !Float.isNaN(this.g);
    }

    /** Whether the bearing's accuracy is known. */
    public final boolean m() {
        return !Float.isNaN(this.i);
    }

    /** Drops the bearing and its accuracy. */
    public final void o() {
        // Cleared together so that an accuracy never outlives the bearing it belongs to.
        this.g = Float.NaN;
        this.i = Float.NaN;
    }

    /** Sets the raw location the fix came from. */
    public final void x(o raw) {
        this.raw = raw;
    }

    /** The location of the fix. */
    public final o b() {
        // Each call builds a new o with new details, so later changes to this fix do not reach
        // locations already returned.
        LocationDetails details = new LocationDetails();
        details.c = this.time;
        o location = new o(details);
        location.b_2 = this.latitude;
        location.c = this.longitude;
        location.d = this.accuracy;
        location.f_2 = this.speed;
        location.bearing = this.g;
        location.bearingAccuracy = this.i;
        location.time = this.time;
        // Copies b of the fix l into the object that the location's m() returns.
        location.m().b = this.fix.b;
        return location;
    }
}
