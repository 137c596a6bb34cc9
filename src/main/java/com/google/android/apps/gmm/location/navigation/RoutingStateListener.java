/*
 * Updates the shared LocationPipeline from routing-state callbacks. Both methods recompute
 * navigating (true for any mode except OFF) and adjust travel mode or travel state. Each ends with
 * refresh() so the pipeline sees the new values.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.bs.be;

final class RoutingStateListener implements com.google.android.libraries.navigation.internal.re.c,
        com.google.android.libraries.navigation.internal.re.d {

    final LocationPipeline navigation;

    public RoutingStateListener(LocationPipeline navigation) {
        this.navigation = navigation;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.re.b state) {
        // The cast throws ClassCastException if a state other than re.h arrives.
        com.google.android.libraries.navigation.internal.re.h details = (com.google.android.libraries.navigation.internal.re.h) state;
        LocationPipeline pipeline = this.navigation;
        boolean active;
        if (details.a != com.google.android.libraries.navigation.internal.re.m.OFF) {
            active = true;
        } else {
            active = false;
        }

        pipeline.navigating = active;
        // Travel mode prefers details.c, falls back to details.b, and is left unchanged when both
        // are null.
        com.google.android.libraries.navigation.internal.ss.f current = details.c;
        if (current != null) {
            pipeline.travelMode = current.e;
        } else {
            com.google.android.libraries.navigation.internal.ss.h routes = details.b;
            if (routes != null) {
                pipeline.travelMode = routes.c().b.h;
            }
        }

        this.navigation.refresh();
    }

    @Override
    public final void i(com.google.android.libraries.navigation.internal.re.m previous,
            com.google.android.libraries.navigation.internal.re.m current) {
        LocationPipeline pipeline = this.navigation;
        boolean active;
        if (current != com.google.android.libraries.navigation.internal.re.m.OFF) {
            active = true;
        } else {
            active = false;
        }

        pipeline.navigating = active;
        // Any mode other than GUIDING, including OFF, resets travelState to be.c.
        if (current != com.google.android.libraries.navigation.internal.re.m.GUIDING) {
            this.navigation.travelState = be.c;
        }

        // Reads navigating after it was set above, so the sensor hub starts only when the new mode
        // is not OFF. Nothing here stops it when the mode is OFF.
        LocationPipeline updated = this.navigation;
        if (updated.navigating) {
            updated.sensorHub.start();
        }

        this.navigation.refresh();
    }
}
