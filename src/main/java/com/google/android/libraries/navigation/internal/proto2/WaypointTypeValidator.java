/*
 * Accepts a number in bq checks exactly when WaypointType.fromNumber returns nonzero for it;
 * Waypoint2 passes this shared instance into its bk.D field array.
 */
package com.google.android.libraries.navigation.internal.proto2;

final class WaypointTypeValidator implements com.google.android.libraries.navigation.internal.acr.bq {

    static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new WaypointTypeValidator();

    @Override // com.google.android.libraries.navigation.internal.acr.bq
    public final boolean a(int i) {
        return WaypointType.fromNumber(i) != 0;
    }

    private WaypointTypeValidator() {
    }
}
