package com.google.android.libraries.navigation.internal.bs;

import java.util.List;

/** The plain style of a route: drawn from its own waypoints, the destination reached by its last step. */
public final class ad implements bg {
    private final bd route;

    public ad(bd route) {
        this.route = route;
    }

    @Override
    public final com.google.android.libraries.geo.mapcore.api.model.z c(bn step) {
        bn[] steps = route.Z();
        List<com.google.android.libraries.geo.mapcore.api.model.z> points = route.L();
        if (steps.length == 0 || steps[steps.length - 1] != step || route.F().isEmpty() || route.y().m() == null) {
            return null;
        }
        return points.get(points.size() - 1);
    }

    @Override
    public final Object e() {
        return route.F();
    }
}
