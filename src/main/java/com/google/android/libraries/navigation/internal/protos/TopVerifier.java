/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object, and a(1) or
 * a(-1) returns false.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bq;

final class TopVerifier implements bq {
    static final bq INSTANCE = new TopVerifier();

    private TopVerifier() {
    }

    // No value of the enum is known here: accepts 0, the number an enum field defaults to.
    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
