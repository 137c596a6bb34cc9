/*
 * Singleton check a that accepts an int only when bz.a returns nonzero for it; cq hands it to D.
 */
package com.google.android.libraries.navigation.internal.yf;

final class by implements com.google.android.libraries.navigation.internal.acr.bq {
    static final com.google.android.libraries.navigation.internal.acr.bq a = new by();

    @Override
    public final boolean a(int value) {
        return bz.a(value) != 0;
    }

    private by() {}
}
