/*
 * Singleton acr.bq whose a(int) accepts a number exactly when State.isValid returns nonzero for
 * it. RequestMessage's description array includes it.
 */
package com.google.android.libraries.navigation.internal.proto2;

final class StateVerifier implements com.google.android.libraries.navigation.internal.acr.bq {
    static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new StateVerifier();

    private StateVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return State.isValid(i) != 0;
    }
}
