package com.google.android.libraries.navigation.internal.aas;

import com.google.android.libraries.navigation.internal.wire.bq;

final class ao implements bq {
    static final bq a = new ao();

    private ao() {
    }

    // Accepts a number only when it maps to a known value (0 means unknown).
    @Override
    public final boolean a(int n) {
        return ap.a(n) != 0;
    }
}
