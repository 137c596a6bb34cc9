/*
 * Immutable event carrying the tapped waypoint; the constructor stores it as given, and both ja.a
 * methods return false.
 */
package com.google.android.libraries.navigation.internal.sb;

/** A waypoint label on the map was tapped; posted to the event bus. */
public final class e implements com.google.android.libraries.navigation.internal.ja.a {
    /** The tapped waypoint. */
    public final n a;

    /**
     * The n is kept by reference and not checked, so a is null if the poster passes null.
     */
    public e(n tapped) {
        this.a = tapped;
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
