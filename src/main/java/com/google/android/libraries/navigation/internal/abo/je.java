/*
 * Accepts a number exactly when jf.a returns a nonzero value for it, through one shared instance
 * a.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class je implements bq {
    public static final bq a = new je();

    private je() {
    }

    @Override
    public final boolean a(int number) {
        return jf.a(number) != 0;
    }
}
