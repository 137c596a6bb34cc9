/*
 * Lists the modes a CameraRequest can ask for: following, overview, and inspecting a route section
 * or map results.
 */
package com.google.android.libraries.navigation.internal.to;

/** What a camera request makes the camera do. */
public enum CameraMode {
    FOLLOWING,
    OVERVIEW,
    INSPECT_ROUTE_SECTION,
    INSPECT_RESULTS_ON_MAP_WITH_LOCATION,
    INSPECT_RESULTS_ON_MAP_WITHOUT_LOCATION
}
