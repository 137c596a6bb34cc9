/*
 * Accepts exactly 0 and 1, the only two inputs cx.a maps to a nonzero value.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bq;

final class cw implements bq {
    static final bq a = new cw();

    private cw() {
    }

    @Override
    public final boolean a(int i) {
        return cx.a(i) != 0;
    }
}
