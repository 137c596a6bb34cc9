/*
 * Singleton acr.bq whose a(int) accepts a number exactly when Mode.forNumber returns nonzero for
 * it. The private constructor leaves INSTANCE as its only object.
 */
package com.google.android.libraries.navigation.internal.proto2;

final class ModeVerifier implements com.google.android.libraries.navigation.internal.acr.bq {
    static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new ModeVerifier();

    private ModeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return Mode.forNumber(i) != 0;
    }
}
