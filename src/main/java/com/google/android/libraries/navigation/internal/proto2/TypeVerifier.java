/*
 * Singleton acr.bq whose a(int) accepts a number exactly when Type.forNumber returns a non-null
 * result for it. RequestMessage's description array includes it.
 */
package com.google.android.libraries.navigation.internal.proto2;

final class TypeVerifier implements com.google.android.libraries.navigation.internal.acr.bq {
    static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new TypeVerifier();

    private TypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return Type.forNumber(i) != null;
    }
}
