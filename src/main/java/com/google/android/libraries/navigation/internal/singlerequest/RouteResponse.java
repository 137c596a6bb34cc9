/*
 * An immutable result holding a complete fetch, the fromServer flag and the time that the
 * LoadListener was given.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import com.google.android.libraries.navigation.internal.routing2.FetchResult;

/** A single request's answer: the fetch, whether it came from the server, and when it was asked. */
public final class RouteResponse {
    public final FetchResult result;
    public final boolean fromServer;
    /**
     * The time fixed in the listener's constructor, not the time this object was created.
     */
    public final long timeMillis;

    RouteResponse(FetchResult result, boolean fromServer, long timeMillis) {
        this.result = result;
        this.fromServer = fromServer;
        this.timeMillis = timeMillis;
    }
}
