package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bq;

final class ly implements bq {
    static final bq a = new ly();

    // Accepts only numbers that lz maps to a known value.
    @Override
    public final boolean a(final int n) {
        return lz.a(n) != 0;
    }

    private ly() {}
}
