/*
 * Pairs the request sent, its send time in milliseconds and a completion flag. All three are fixed
 * at construction and only read back afterwards.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.protos2.RouteRequest2;

/** A route fetch: the request sent, when it was sent, and whether its answer has come. */
public final class FetchResult {
    private final RouteRequest2 request;
    private final long timestampMillis;
    private final boolean complete;

    /**
     * The timestamp is stored as given, with no unit check, and request may be null here because
     * nothing tests it.
     */
    public FetchResult(RouteRequest2 request, long timestampMillis, boolean complete) {
        this.request = request;
        this.timestampMillis = timestampMillis;
        this.complete = complete;
    }

    public RouteRequest2 getRequest() {
        return request;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public boolean isComplete() {
        return complete;
    }
}
