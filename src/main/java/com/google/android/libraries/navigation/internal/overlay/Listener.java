/*
 * Callback interface with a single method that receives a RouteEvent.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.routeevent.RouteEvent;

interface Listener {
    void onEvent(RouteEvent routeEvent);
}
