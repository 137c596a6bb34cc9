/*
 * Singleton check a that accepts an int only when cg.b knows it: 0, 1 and 2 pass, while 3 yields
 * null and fails.
 */
package com.google.android.libraries.navigation.internal.yf;

final class cf implements com.google.android.libraries.navigation.internal.acr.bq {
    static final com.google.android.libraries.navigation.internal.acr.bq a = new cf();

    @Override
    public final boolean a(int value) {
        return cg.b(value) != null;
    }

    private cf() {}
}
