package com.google.android.libraries.navigation.internal.singlerequest;

import com.google.android.libraries.navigation.internal.bs.StopSegmentProvider;

/**
 * Builder of {@link Request} instances.
 */
public abstract class RequestBuilder {

    public abstract void setLowPriority(boolean lowPriority);

    public abstract void setAllowFallback(boolean allowFallback);

    /**
     * Creates a new Request instance.
     *
     * @throws IllegalArgumentException if a bearing is set together with a route end time and a
     *     route bearing waypoint.
     */
    public final Request build() {
        // Validation runs on the created request, so createRequest implementations need not check
        // this combination themselves.
        Request request = createRequest();

        if (request.getRoute() != null && request.getEndTime() != null) {
            StopSegmentProvider params = request.getRoute();
            if (params != null && params.bearingWaypoint != null && request.getBearing() != null) {
                throw new IllegalArgumentException();
            }
        }
        return request;
    }

    /**
     * Called once for each build().
     */
    public abstract Request createRequest();
}
