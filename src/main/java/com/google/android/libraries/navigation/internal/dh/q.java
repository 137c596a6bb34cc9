/*
 * Converts a platform Location into n by copying each value and turning every missing optional one
 * into NaN; c() then turns that fix into a location on the route.
 */
package com.google.android.libraries.navigation.internal.dh;

import android.location.Location;

/** Fixes from platform locations; a fix of the "gps" provider counts as an accurate GPS fix. */
public final class q {
    private q() {}

    public static n b(Location location) {
        n fix = new n();
        fix.latitude = location.getLatitude();
        fix.longitude = location.getLongitude();
        // Each has check guards its getter, because the platform getter returns 0 for a missing
        // value, which would otherwise look like data.
        fix.accuracy = location.hasAccuracy() ? location.getAccuracy() : Float.NaN;
        fix.speed = location.hasSpeed() ? location.getSpeed() : Float.NaN;
        fix.g = location.hasBearing() ? location.getBearing() : Float.NaN;
        fix.i = location.hasBearingAccuracy() ? location.getBearingAccuracyDegrees() : Float.NaN;
        fix.time = location.getTime();
        // Comparing from the literal side gives false instead of an exception when the provider is
        // null.
        fix.f().b = "gps".equals(location.getProvider());
        return fix;
    }

    /** The platform location as a location on the route. */
    public static o c(Location location) {
        return b(location).b();
    }
}
