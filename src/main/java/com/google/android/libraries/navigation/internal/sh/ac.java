/*
 * Immutable result of one route request: the request, its time, the raw response, the context, the
 * force flag, cache modes, and a status derived from the response.
 */
package com.google.android.libraries.navigation.internal.sh;

import android.content.Context;

import com.google.android.libraries.navigation.internal.proto2.au;
import com.google.android.libraries.navigation.internal.protos2.ig;

/** The response to a route request, with its status a_2. */
public final class ac {
    /**
     * Derived only in c, never passed in by callers.
     */
    public final au a_2;
    /**
     * The request that produced this response.
     */
    public final ig a;
    /**
     * Timestamp passed in with the request.
     */
    public final long b;
    /**
     * Raw response, which may be null. A null value makes the status NO_ROUTE_FOUND.
     */
    public final com.google.android.libraries.navigation.internal.bs.ac c;
    public final Context d;
    public final boolean e;
    /** The request's cache modes (bl.m.c). */
    public final int f;

    /**
     * Private, so c is the only way to build one, and the status always matches the response.
     */
    private ac(au status, ig request, long timestamp, com.google.android.libraries.navigation.internal.bs.ac response, Context context, boolean force, int cacheModes) {
        this.a_2 = status;
        this.a = request;
        this.b = timestamp;
        this.c = response;
        this.d = context;
        this.e = force;
        this.f = cacheModes;
    }

    /** The response: SUCCESS when it carries a route segment. */
    public static ac c(ig request, long timestamp, com.google.android.libraries.navigation.internal.bs.ac response, Context context, boolean force, int cacheModes) {
        // SUCCESS only when both the response and its field a are non-null. For example, a null
        // response or a response whose a is null both give NO_ROUTE_FOUND.
        au status = response != null && response.a != null ? au.SUCCESS : au.NO_ROUTE_FOUND;
        return new ac(status, request, timestamp, response, context, force, cacheModes);
    }
}
