/*
 * Accepts a number in bq checks exactly when RouteMode.fromNumber returns nonzero for it, so a 0
 * result means rejected; RouteRequest2 uses this instance.
 */
package com.google.android.libraries.navigation.internal.proto2;

final class StatusValidator implements com.google.android.libraries.navigation.internal.acr.bq {

    static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new StatusValidator();

    @Override // com.google.android.libraries.navigation.internal.acr.bq
    public final boolean a(int i) {
        return RouteMode.fromNumber(i) != 0;
    }

    private StatusValidator() {
    }
}
