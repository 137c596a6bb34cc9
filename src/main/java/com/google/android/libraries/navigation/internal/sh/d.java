/*
 * Wraps route request inputs into a request object.
 */
package com.google.android.libraries.navigation.internal.sh;

import android.content.Context;

import com.google.android.libraries.navigation.internal.protos2.ig;

/** Makes route requests. */
final class d {
    /**
     * Only holds the static method.
     */
    private d() {}

    /** The request for the message, told to the listener; the validator updates its response. */
    static com.google.android.libraries.navigation.internal.bl.j a(Context context, ig request, long timestamp, boolean force, com.google.android.libraries.navigation.internal.gz.e listener, com.google.android.libraries.navigation.internal.bl.m validator) {
        // Builds a new bl.b per call. Its argument order (request, validator, listener, timestamp,
        // force) differs from this method's parameter order, so keep the two aligned when editing.
        return new com.google.android.libraries.navigation.internal.bl.b(request, validator, listener, timestamp, force);
    }
}
