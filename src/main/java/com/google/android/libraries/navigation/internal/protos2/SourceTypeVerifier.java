/*
 * Stateless check of enum wire numbers, used through the single INSTANCE; the constructor is
 * private, so no other copy exists.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class SourceTypeVerifier implements bq {
    static final bq INSTANCE = new SourceTypeVerifier();

    private SourceTypeVerifier() {
    }

    // Accepts the wire numbers of the enum's 2 values.
    @Override
    public final boolean a(int number) {
        // 0 and 1 return true; a negative number or 2 returns false.
        return number >= 0 && number < 2;
    }
}
