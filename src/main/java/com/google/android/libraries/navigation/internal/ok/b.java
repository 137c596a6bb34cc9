/*
 * Bundles the seven collaborators a camera mover needs into one immutable holder so they travel as
 * a unit; it does no work itself.
 */
package com.google.android.libraries.navigation.internal.ok;

import com.google.android.libraries.navigation.internal.yo.bm;

/**
 * Moves the map's camera: with its clock (a), event sink (b), camera settings (d), parameters (e),
 * event bus (f) and executor (g); c is the camera it follows, if any.
 */
public final class b {
    public final com.google.android.libraries.navigation.internal.mb.b a;
    public final com.google.android.libraries.navigation.internal.gi.a b;
    /**
     * Any object or null is accepted, and nothing here relies on its type.
     */
    public final Object c;
    public final com.google.android.libraries.navigation.internal.xl.bs d;
    public final com.google.android.libraries.navigation.internal.hs.f e;
    public final com.google.android.libraries.navigation.internal.jp.n f;
    public final bm g;

    public b(com.google.android.libraries.navigation.internal.mb.b clock, com.google.android.libraries.navigation.internal.gi.a events, Object followed,
            com.google.android.libraries.navigation.internal.xl.bs cameraSettings, com.google.android.libraries.navigation.internal.hs.f parameters,
            com.google.android.libraries.navigation.internal.jp.n bus, bm executor) {
        // Each argument is stored as given, in order a to g, with no null checks.
        this.a = clock;
        this.b = events;
        this.c = followed;
        this.d = cameraSettings;
        this.e = parameters;
        this.f = bus;
        this.g = executor;
    }
}
