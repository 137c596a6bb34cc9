/*
 * Accepts a number exactly when jd.a returns a nonzero value for it, through one shared instance
 * a.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class jc implements bq {
    public static final bq a = new jc();

    private jc() {
    }

    @Override
    public final boolean a(int number) {
        return jd.a(number) != 0;
    }
}
