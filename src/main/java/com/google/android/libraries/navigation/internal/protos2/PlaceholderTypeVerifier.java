/*
 * Stateless check, shared through INSTANCE, that accepts only the numbers 0 and 1.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class PlaceholderTypeVerifier implements bq {
    static final bq INSTANCE = new PlaceholderTypeVerifier();

    private PlaceholderTypeVerifier() {
    }

    // Accepts the wire numbers of the enum's 2 values.
    @Override
    public final boolean a(int number) {
        // Negative numbers and anything from 2 upward fail; for example, a(2) is false.
        return number >= 0 && number < 2;
    }
}
