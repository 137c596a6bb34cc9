/*
 * A single shared bq: the private constructor keeps INSTANCE the only object, and its check passes
 * nothing but 0.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class FieldVerifier implements bq {
    public static final bq INSTANCE = new FieldVerifier();

    private FieldVerifier() {
    }

    // No value of the enum is known here: accepts 0, the number an enum field defaults to.
    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
