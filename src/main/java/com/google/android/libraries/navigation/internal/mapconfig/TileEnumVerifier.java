/*
 * Gives one shared checker for enum numbers through INSTANCE, since the private constructor stops
 * any other instance from being made.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bq;

final class TileEnumVerifier implements bq {
    static final bq INSTANCE = new TileEnumVerifier();

    private TileEnumVerifier() {
    }

    // Only the default number 0 is known as valid.
    @Override
    public final boolean a(int i) {
        // For example, a(0) returns true, while a(1) and a(-1) both return false.
        return i == 0;
    }
}
