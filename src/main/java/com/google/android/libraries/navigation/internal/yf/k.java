/*
 * Accepts a number exactly when l.a maps it to a nonzero value; the shared instance is a, and the
 * constructor is private, so only k itself can create more.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bq;

final class k implements bq {
    static final bq a = new k();

    @Override
    public final boolean a(int number) {
        int value = l.a(number);
        return value != 0;
    }

    private k() {}
}
