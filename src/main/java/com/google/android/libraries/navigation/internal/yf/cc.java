/*
 * Singleton check a that accepts an int only when cd.a returns nonzero for it; cq hands it to D.
 */
package com.google.android.libraries.navigation.internal.yf;

final class cc implements com.google.android.libraries.navigation.internal.acr.bq {
    static final com.google.android.libraries.navigation.internal.acr.bq a = new cc();

    @Override
    public final boolean a(int value) {
        return cd.a(value) != 0;
    }

    private cc() {}
}
