package com.google.android.libraries.navigation.internal.legproto;

import com.google.android.libraries.navigation.internal.wire.bq;

final class ValueFilter implements bq {
    static final bq INSTANCE = new ValueFilter();

    private ValueFilter() {
    }

    // Accepts only numbers that map to a known value.
    @Override
    public final boolean a(int number) {
        return ValueType.forNumber(number) != 0;
    }
}
