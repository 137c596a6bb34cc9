/*
 * Singleton check that accepts an int only when MapMode.forNumber knows it: 1 and 2 pass, while 0
 * or 3 fail.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bq;

final class MapModeVerifier implements bq {
    static final bq INSTANCE;

    @Override
    public final boolean a(final int n) {
        return MapMode.forNumber(n) != null;
    }

    private MapModeVerifier() {}

    static {
        INSTANCE = new MapModeVerifier();
    }
}
