/*
 * Holds one shared bq, a, whose check is a plain range test with no enum lookup.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class hj implements bq {
    public static final bq a = new hj();

    private hj() {
    }

    // Accepts the wire numbers of the enum's 3 values.
    @Override
    public final boolean a(int number) {
        // So -1 and 3 are rejected.
        return number >= 0 && number < 3;
    }
}
