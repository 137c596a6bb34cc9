/*
 * Reads both answers live on each call, so changes to the settings or config apply without
 * rebuilding. e() reads r of the settings' N(); d() reads the config flag aN, passing false as the
 * default.
 */
package com.google.android.libraries.navigation.internal.rt;

/** The speech policy: e() whether the installed engine's version is checked, d() whether the user takes it whatever its version. */
public final class cp {
    private final com.google.android.libraries.navigation.internal.gm.h a;
    private final com.google.android.libraries.navigation.internal.hs.f b;

    public cp(com.google.android.libraries.navigation.internal.gm.h settings, com.google.android.libraries.navigation.internal.hs.f config) {
        this.a = settings;
        this.b = config;
    }

    public final boolean e() {
        return a.N().r;
    }

    public final boolean d() {
        return b.v(com.google.android.libraries.navigation.internal.hs.aa.aN, false);
    }
}
