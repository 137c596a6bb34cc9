/*
 * Wraps the routing display setting that tells the map how to show the navigation state's routes;
 * the value is stored without checks.
 */
package com.google.android.libraries.navigation.internal.tu;

/** The UI mode of the map: how it shows the routes of the navigation state (a). */
public final class b {
    public final com.google.android.libraries.navigation.internal.routing4.av a;

    public b(com.google.android.libraries.navigation.internal.routing4.av display) {
        this.a = display;
    }
}
