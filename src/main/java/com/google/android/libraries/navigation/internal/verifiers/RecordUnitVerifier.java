/*
 * Checks record unit wire numbers through the shared INSTANCE; the private constructor allows no
 * other instance.
 */
package com.google.android.libraries.navigation.internal.verifiers;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class RecordUnitVerifier implements bq {
    public static final bq INSTANCE = new RecordUnitVerifier();

    private RecordUnitVerifier() {
    }

    // Accepts the wire numbers of the enum's 2 values.
    @Override
    public final boolean a(int number) {
        // Both bounds matter: 0 and 1 pass, while -1 and 2 fail.
        return number >= 0 && number < 2;
    }
}
