/*
 * WaypointListBuilder is what WaypointList.a returns for i = 5, and its constructor starts the bd
 * superclass from WaypointList.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class WaypointListBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public WaypointListBuilder() {
        super(WaypointList.DEFAULT_INSTANCE);
    }
}
