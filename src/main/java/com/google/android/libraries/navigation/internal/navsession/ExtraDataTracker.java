/*
 * Hands out ExtraData.DEFAULT_INSTANCE once. The sent flag starts false, collect sets it on the
 * first call, and every later call returns null.
 */
package com.google.android.libraries.navigation.internal.navsession;

import com.google.android.libraries.navigation.internal.messages2.ExtraData;

/**
 * Keeps the extra-data state of one sample kind of a session (its source and state): the kind's
 * first encoded sample carries the extra data, later ones carry none.
 */
final class ExtraDataTracker {
    private boolean sent;

    ExtraDataTracker(NavSession session, SessionState state, SourceInfo source) {
    }

    /** The extra data for the next sample, or null when it has gone out already. */
    ExtraData collect(Object previous, Object current) {
        // For example, the first collect returns DEFAULT_INSTANCE, and the second and third return
        // null, whatever arguments are passed.
        if (sent) {
            return null;
        }
        sent = true;
        return ExtraData.DEFAULT_INSTANCE;
    }
}
