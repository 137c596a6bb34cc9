/*
 * Records the last picked map point and whether it lay on a route; b() overwrites both together,
 * without a lock.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.geo.mapcore.api.model.aq;

/** Keeps the place last picked on the map (a) and whether it was picked on a route (b). */
final class b {
    aq a;
    boolean b;

    final void b(aq point, boolean onRoute) {
        this.a = point;
        this.b = onRoute;
    }
}
