/*
 * Keeps both constructor arguments unchanged in public final fields; this class reads or updates
 * neither, leaving that to whoever holds it.
 */
package com.google.android.libraries.navigation.internal.zu;

/** The map a gesture controller works for: b counts its ended gestures, c tracks its startup. */
public final class z {
    public final com.google.android.libraries.navigation.internal.kb.l b;
    public final com.google.android.libraries.navigation.internal.startup.ag c;

    public z(com.google.android.libraries.navigation.internal.kb.l gestureCounter, com.google.android.libraries.navigation.internal.startup.ag startup) {
        this.b = gestureCounter;
        this.c = startup;
    }
}
