/*
 * Carries a device location as an event that answers false to Z() and a(); it is built only
 * through d(), because the constructor is private.
 */
package com.google.android.libraries.navigation.internal.dn;

import android.location.Location;

/** An event carrying a new device location. */
public final class a implements com.google.android.libraries.navigation.internal.ja.a {
    public final Location a;

    private a(Location location) {
        this.a = location;
    }

    /** An event of a copy of the location, so later changes to it are not seen. */
    public static a d(Location location) {
        // The Location copy constructor takes a snapshot, so changing the caller's object later
        // does not change the field a.
        return new a(new Location(location));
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
