/*
 * Public check with a single instance, since the constructor is private: a returns true for 0 and
 * false for any other int, for example a(-1) or a(1).
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class BoundsValueVerifier implements bq {
    public static final bq INSTANCE = new BoundsValueVerifier();

    private BoundsValueVerifier() {
    }

    // No value of the enum is known here: accepts 0, the number an enum field defaults to.
    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
