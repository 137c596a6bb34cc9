/*
 * Stores two boolean flags and one routing4.av reference, each set only by its own setter. Nothing
 * in this class reads them back or resets them.
 */
package com.google.android.libraries.navigation.internal.routing3;

/**
 * The incident data the overlay manager holds for its routes until it is drawn; it follows the
 * traffic setting.
 */
public class d {
    /** Whether the data shows traffic, and whether it was released. */
    public boolean a;
    public boolean b;
    /** How the map shows the routes of the navigation state. */
    public com.google.android.libraries.navigation.internal.routing4.av c;

    /** Shows or hides traffic on the data. */
    public void f(boolean trafficOn) {
        // Overwrites a on each call, so the last call wins.
        this.a = trafficOn;
    }

    /** Releases the data once the manager no longer holds it. */
    public void d() {
        // b only ever changes from false to true. A second call changes nothing.
        this.b = true;
    }

    /** Takes how the map shows the routes of the navigation state. */
    public void e(com.google.android.libraries.navigation.internal.routing4.av display) {
        // The reference is stored as given, and null is accepted.
        this.c = display;
    }
}
