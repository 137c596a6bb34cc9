/*
 * Reusable record of one queued scheduler operation, filled in field by field after it is taken
 * from a pool. reset puts both ids back to a sentinel value, state to 0 and every reference to
 * null before the object is returned.
 */
package com.google.android.libraries.navigation.internal.pd;

final class LoggingEvent {
    int requestId;
    em entry;
    int state;
    int token;
    com.google.android.libraries.geo.mapcore.api.model.q tile;
    com.google.android.libraries.navigation.internal.abo.ba response;
    com.google.android.libraries.navigation.internal.ns.ah result;

    public LoggingEvent() {
    }

    public final boolean hasNoResponse() {
        return response == null;
    }

    final void reset() {
        requestId = -559038737;
        token = -559038737;
        entry = null;
        state = 0;
        tile = null;
        response = null;
        result = null;
    }
}
