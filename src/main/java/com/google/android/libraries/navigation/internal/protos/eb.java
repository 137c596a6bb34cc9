/*
 * eb is a bq with one shared instance, a, whose check accepts exactly 0 and 1; -1 and 2 are
 * rejected.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class eb implements bq {
    public static final bq a = new eb();

    private eb() {
    }

    // Accepts the wire numbers of the enum's 2 values.
    @Override
    public final boolean a(int number) {
        return number >= 0 && number < 2;
    }
}
