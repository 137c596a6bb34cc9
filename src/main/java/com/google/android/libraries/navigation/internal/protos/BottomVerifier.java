/*
 * Package-private holder of one shared INSTANCE; the private constructor means no other instance
 * exists, so a(0) is true and a(3) is false.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bq;

final class BottomVerifier implements bq {
    static final bq INSTANCE = new BottomVerifier();

    private BottomVerifier() {
    }

    // No value of the enum is known here: accepts 0, the number an enum field defaults to.
    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
