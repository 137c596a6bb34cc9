/*
 * Immutable bundle of one route request with its updater, listener, timestamp and force flag; all
 * fields are public final, and being a j it is what o.a sends.
 */
package com.google.android.libraries.navigation.internal.bl;

import com.google.android.libraries.navigation.internal.protos2.ig;

/** A route request: the message a, what updates its response b, the listener told how it ends c. */
public final class b implements j {
    public final ig a;
    public final com.google.android.libraries.navigation.internal.ha.e b;
    public final com.google.android.libraries.navigation.internal.gz.e c;
    /** When it was made, in wall-clock milliseconds. */
    public final long d;
    /** Whether cached responses are to be bypassed. */
    public final boolean e;

    /**
     * The caller supplies the timestamp, so no clock is read here; e is true exactly when force
     * is.
     */
    public b(ig request, com.google.android.libraries.navigation.internal.ha.e updater, com.google.android.libraries.navigation.internal.gz.e listener, long timestamp, boolean force) {
        this.a = request;
        this.b = updater;
        this.c = listener;
        this.d = timestamp;
        this.e = force;
    }
}
