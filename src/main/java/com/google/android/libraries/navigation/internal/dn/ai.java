/*
 * Carries a snapshot of the satellite fix state as five final values set in the constructor, and
 * answers false to both Z() and a().
 */
package com.google.android.libraries.navigation.internal.dn;

/** An event on the state of the satellite fix behind the locations. */
public final class ai implements com.google.android.libraries.navigation.internal.ja.a {
    public final int a;
    public final int b;
    /**
     * NaN when the signal strength is not known, which d() checks for.
     */
    public final float c;
    public final float d;
    public final boolean e;

    public ai(int satellitesUsed, int satellitesInView, float signalStrength, float averageSignalStrength,
            boolean degraded) {
        this.a = satellitesUsed;
        this.b = satellitesInView;
        this.c = signalStrength;
        this.d = averageSignalStrength;
        this.e = degraded;
    }

    /** Whether the event carries a signal strength (c is not NaN). */
    public final boolean d() {
        // For c equal to NaN this gives false; for c equal to 0 it gives true, since only NaN
        // counts as missing.
        return !Float.isNaN(this.c);
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
