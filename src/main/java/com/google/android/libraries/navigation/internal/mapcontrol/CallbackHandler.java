/*
 * EventCallback calls a with the waypoint taken out of a tapped label event, and calls b with the
 * tapped point itself.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

/** Told of what the user taps on the map: a waypoint's label (a) or a point of interest (b). */
interface CallbackHandler {
    void a(com.google.android.libraries.navigation.internal.bs.cg waypoint);

    void b(com.google.android.libraries.navigation.internal.rn.g place);
}
