/*
 * Accepts an int only when fp.b(i) is non-null; the private constructor leaves a as the sole
 * instance.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bq;

final class fo implements bq {
    static final bq a = new fo();

    @Override // com.google.android.libraries.navigation.internal.acr.bq
    public final boolean a(int i) {
        return fp.b(i) != null;
    }

    private fo() {
    }
}
