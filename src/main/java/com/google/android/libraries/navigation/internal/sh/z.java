/*
 * An immutable pair of a route request message and a boxed timeout in milliseconds, which may be
 * null.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.protos2.ig;

/** A single route request, with an optional timeout in milliseconds. */
public final class z {
    public final ig a;
    private final Long b;

    public z(ig request, Long timeoutMillis) {
        this.a = request;
        this.b = timeoutMillis;
    }

    /**
     * Returns the boxed value as stored; a caller that unboxes a null timeout gets a
     * NullPointerException.
     */
    public final Long o() {
        return b;
    }
}
