package com.google.android.libraries.navigation.internal.dn;

/** An event on the state of the satellite fix behind the locations. */
public final class ai {
    public final int a;
    public final int b;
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
}
