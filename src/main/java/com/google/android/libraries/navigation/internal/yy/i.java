/*
 * A single shared bq whose check accepts the numbers 0 through 15 and rejects all others.
 */
package com.google.android.libraries.navigation.internal.yy;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class i implements bq {
    public static final bq a = new i();

    private i() {
    }

    // Accepts the wire numbers of the enum's 16 values.
    @Override
    public final boolean a(int number) {
        // Both bounds are needed: 16 and every negative number fail.
        return number >= 0 && number < 16;
    }
}
