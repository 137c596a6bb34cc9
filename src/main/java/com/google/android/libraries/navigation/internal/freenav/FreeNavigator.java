/*
 * Two operations: update takes NavData, and getRoutes returns a RouteList.
 */
package com.google.android.libraries.navigation.internal.freenav;

import com.google.android.libraries.navigation.internal.data.NavData;
import com.google.android.libraries.navigation.internal.routing.RouteList;

/** Navigates without a destination, over the routes it knows. */
public interface FreeNavigator {
    RouteList getRoutes();

    void update(NavData data);
}
