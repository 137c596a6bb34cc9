/*
 * A stateless wire-package number check shared through INSTANCE. Its a accepts exactly 0 and 1, so
 * a(1) is true while a(-1) and a(2) are false.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class LaneStateVerifier implements bq {
    public static final bq INSTANCE = new LaneStateVerifier();

    private LaneStateVerifier() {
    }

    // Accepts the wire numbers of the enum's 2 values.
    @Override
    public final boolean a(int number) {
        return number >= 0 && number < 2;
    }
}
