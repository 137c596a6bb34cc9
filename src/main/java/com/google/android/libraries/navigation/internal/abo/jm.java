package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bq;

/**
 * Accepts a number exactly when jn.b returns a non-null result for it, through one shared instance
 * a.
 */
public final class jm implements bq {
    public static final bq a = new jm();

    private jm() {
    }

    @Override
    public final boolean a(int number) {
        return jn.b(number) != null;
    }
}
