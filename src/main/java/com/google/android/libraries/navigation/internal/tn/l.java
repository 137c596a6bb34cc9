package com.google.android.libraries.navigation.internal.tn;

/** A camera controller of the navigation map. */
public interface l {

    /** Whether the user has moved the camera off the route; a controller that never lets go of it says no. */
    default boolean v() {
        return false;
    }
}
