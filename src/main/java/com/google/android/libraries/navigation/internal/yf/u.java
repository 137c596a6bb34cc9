/*
 * Accepts an int exactly when v.a maps it to something non-zero; w hands the single instance a to
 * bk.D.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bq;

final class u implements bq {
    static final bq a = new u();

    private u() {
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bq
    public final boolean a(int number) {
        return v.a(number) != 0;
    }
}
