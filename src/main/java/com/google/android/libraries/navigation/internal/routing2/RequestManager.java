/*
 * Declares fetch as the point that starts a route request, and adds two static checks on a
 * RouteRequest2: one turns its flags into a status code, the other tests whether it can be sent.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.proto.ValueTypeEnum;
import com.google.android.libraries.navigation.internal.protos2.RouteRequest2;
import com.google.android.libraries.navigation.internal.yo.at;

/** Sends route requests; the listener hears how each fetch ended. */
public abstract class RequestManager {
    /** Starts fetching the request, at the time given, and returns the fetch under way. */
    public abstract FetchResult fetch(RouteRequest2 request, boolean fromServer, long timeMillis,
            at<FetchResult> listener, boolean prefetch);

    /** The request's status code (its flags as a value type), 0 when unknown. */
    public static int getStatusCode(RouteRequest2 request) {
        // The request's flags field goes to ValueTypeEnum.forNumber, and that call's int result is
        // returned unchanged. A null request throws NullPointerException.
        return ValueTypeEnum.forNumber(request.flags);
    }

    /** A request can be sent once it carries the reporting request of its vehicle. */
    public static boolean isValid(RouteRequest2 request) {
        // Only the vehicle field is checked. A request with every other field empty still counts
        // as valid here.
        return request.vehicle != null;
    }
}
