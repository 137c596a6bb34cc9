/*
 * Copies a route's travel mode and travel state into the shared LocationPipeline, then calls
 * refresh() so the pipeline acts on them.
 */
package com.google.android.apps.gmm.location.navigation;

final class RouteInfoListener implements com.google.android.libraries.navigation.internal.re.w {

    final LocationPipeline navigation;

    public RouteInfoListener(LocationPipeline navigation) {
        this.navigation = navigation;
    }

    @Override
    public final void am(com.google.android.libraries.navigation.internal.ss.l route, int index, boolean flag) {
        com.google.android.libraries.navigation.internal.ace.ak mode = route.a().h;
        this.navigation.travelMode = mode;
        this.navigation.travelState = route.a;
        this.navigation.refresh();
    }
}
