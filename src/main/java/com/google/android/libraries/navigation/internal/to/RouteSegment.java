/*
 * Value object for a span of a route between two int points, paired with a route description. It
 * gives equality, hashing and a string form over those three fields.
 */
package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.xl.al;
import com.google.android.libraries.navigation.internal.xl.am;

import java.util.Arrays;

public final class RouteSegment {
    public final int endPoint;
    public final bd routeDescription;
    public final int startPoint;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RouteSegment)) {
            return false;
        }
        RouteSegment routeSegment = (RouteSegment) obj;
        bd routeDescription = this.routeDescription;
        int start = this.startPoint;
        int end = this.endPoint;
        bd otherRouteDescription = routeSegment.routeDescription;
        // The description is compared by reference, so two distinct but equal description objects
        // make segments unequal. Segments equal here always hash equally.
        return routeDescription == otherRouteDescription && start == routeSegment.startPoint && end == routeSegment.endPoint;
    }

    @Override
    public final int hashCode() {
        // Hashes the description with its own hashCode together with the boxed start and end
        // points.
        return Arrays.hashCode(new Object[]{this.routeDescription, Integer.valueOf(this.startPoint), Integer.valueOf(this.endPoint)});
    }

    @Override
    public final String toString() {
        al helper = am.b(this);
        helper.g("routeDescription", this.routeDescription);
        // Prints the description first, then startPoint and endPoint.
        return helper.c("startPoint", this.startPoint).c("endPoint", this.endPoint).toString();
    }

    /**
     * Stores the points as given; the constructor does not check that startPoint comes before
     * endPoint.
     */
    public RouteSegment(bd routeDescription, int startPoint, int endPoint) {
        this.routeDescription = routeDescription;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }
}
