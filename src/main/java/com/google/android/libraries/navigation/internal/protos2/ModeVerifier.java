/*
 * Accepts an int exactly when ModeValues.fromNumber maps it to a nonzero result; RouteSegment2
 * passes VERIFIER into its D call.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class ModeVerifier implements bq {
    static final bq VERIFIER = new ModeVerifier();

    @Override
    public final boolean a(int value) {
        return ModeValues.fromNumber(value) != 0;
    }

    private ModeVerifier() {
    }
}
