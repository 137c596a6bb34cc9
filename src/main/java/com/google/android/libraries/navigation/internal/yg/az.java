/*
 * Accepts an int exactly when ba.a maps it to something non-zero; one instance, a, is shared.
 */
package com.google.android.libraries.navigation.internal.yg;

import com.google.android.libraries.navigation.internal.wire.bq;

final class az implements bq {
    static final bq a = new az();

    private az() {
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bq
    public final boolean a(int number) {
        return ba.a(number) != 0;
    }
}
