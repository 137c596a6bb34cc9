/*
 * Holds one shared bq, a, that checks numbers by range alone.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class hl implements bq {
    public static final bq a = new hl();

    private hl() {
    }

    // Accepts the wire numbers of the enum's 7 values.
    @Override
    public final boolean a(int number) {
        // For example, 6 passes, while 7 or -1 fails.
        return number >= 0 && number < 7;
    }
}
