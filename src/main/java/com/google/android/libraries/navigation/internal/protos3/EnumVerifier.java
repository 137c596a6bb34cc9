/*
 * Singleton bq whose a returns true only when Mode.forNumber gives a nonzero constant: 0 and 1
 * pass, 2 fails.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.bq;

final class EnumVerifier implements bq {

    static final bq instance = new EnumVerifier();

    @Override
    public final boolean a(int value) {
        return Mode.forNumber(value) != 0;
    }

    private EnumVerifier() {
    }
}
