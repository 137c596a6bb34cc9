/*
 * Singleton acr.bq whose a(int) accepts a number exactly when Kind.forNumber returns nonzero for
 * it. ResponseMessage's description array includes it.
 */
package com.google.android.libraries.navigation.internal.proto2;

final class KindVerifier implements com.google.android.libraries.navigation.internal.acr.bq {
    static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new KindVerifier();

    private KindVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return Kind.forNumber(i) != 0;
    }
}
