/*
 * Singleton acr.bq whose a(int) accepts a number exactly when Level.forNumber returns nonzero for
 * it. ResponseMessage's description array includes it.
 */
package com.google.android.libraries.navigation.internal.proto2;

final class LevelVerifier implements com.google.android.libraries.navigation.internal.acr.bq {
    static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new LevelVerifier();

    private LevelVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return Level.forNumber(i) != 0;
    }
}
