/*
 * Accepts an int exactly when FlagValues.fromNumber gives a nonzero result; RouteRequest2 passes
 * the shared VERIFIER into its D call.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class FlagVerifier implements bq {
    static final bq VERIFIER = new FlagVerifier();

    @Override
    public final boolean a(int value) {
        return FlagValues.fromNumber(value) != 0;
    }

    private FlagVerifier() {
    }
}
