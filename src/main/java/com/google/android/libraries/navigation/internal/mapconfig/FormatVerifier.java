/*
 * Accepts a number when Format.forNumber maps it to a nonzero constant, so 0, 1 and 2 pass while 3
 * fails.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bq;

final class FormatVerifier implements bq {
    static final bq INSTANCE = new FormatVerifier();

    private FormatVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return Format.forNumber(i) != 0;
    }
}
