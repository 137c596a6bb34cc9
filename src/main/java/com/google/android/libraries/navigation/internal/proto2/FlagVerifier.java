/*
 * Singleton acr.bq whose a(int) accepts exactly the numbers that ResultCode2.forNumber maps to
 * nonzero, that is 0 and 1. RequestMessage's description array includes it.
 */
package com.google.android.libraries.navigation.internal.proto2;

final class FlagVerifier implements com.google.android.libraries.navigation.internal.acr.bq {
    static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new FlagVerifier();

    private FlagVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ResultCode2.forNumber(i) != 0;
    }
}
