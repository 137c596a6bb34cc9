package com.google.android.libraries.navigation.internal.aas;

import com.google.android.libraries.navigation.internal.wire.bq;

final class aq implements bq {
    static final bq a = new aq();

    private aq() {
    }

    // Accepts a number only when it maps to a known value (0 means unknown).
    @Override
    public final boolean a(int n) {
        return ar.a(n) != 0;
    }
}
