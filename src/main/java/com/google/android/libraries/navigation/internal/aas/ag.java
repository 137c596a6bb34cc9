package com.google.android.libraries.navigation.internal.aas;

import com.google.android.libraries.navigation.internal.wire.bq;

final class ag implements bq {
    static final bq a = new ag();

    private ag() {
    }

    // Accepts a number only when it maps to a known value (0 means unknown).
    @Override
    public final boolean a(int n) {
        return ah.a(n) != 0;
    }
}
