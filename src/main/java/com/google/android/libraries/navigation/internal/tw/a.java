package com.google.android.libraries.navigation.internal.tw;

/** A step of the route a header shows: its maneuver and its step model. */
public interface a {
    /** The step's maneuver, or null when it has none. */
    com.google.android.libraries.navigation.internal.bo.d.a d();

    com.google.android.libraries.navigation.internal.um.b n();
}
