/*
 * Singleton check a that accepts an int only when cm.b maps it: 0, 1 and 2 pass, while 7 fails.
 */
package com.google.android.libraries.navigation.internal.yf;

final class cl implements com.google.android.libraries.navigation.internal.acr.bq {
    static final com.google.android.libraries.navigation.internal.acr.bq a = new cl();

    @Override
    public final boolean a(int value) {
        return cm.b(value) != null;
    }

    private cl() {}
}
