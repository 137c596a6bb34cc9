/*
 * Accepts an int only when GuidanceCameraMode.fromNumber maps it to a nonzero result; the private
 * constructor leaves INSTANCE as the only object.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bq;

final class GuidanceCameraVerifier implements bq {
    static final bq INSTANCE = new GuidanceCameraVerifier();

    private GuidanceCameraVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return GuidanceCameraMode.fromNumber(number) != 0;
    }
}
