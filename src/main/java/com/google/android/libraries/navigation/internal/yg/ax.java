/*
 * Accepts an int exactly when ay.a maps it to a non-zero value; the single shared instance is a.
 */
package com.google.android.libraries.navigation.internal.yg;

import com.google.android.libraries.navigation.internal.wire.bq;

final class ax implements bq {
    static final bq a = new ax();

    private ax() {
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bq
    public final boolean a(int number) {
        return ay.a(number) != 0;
    }
}
