/*
 * Accepts an int only when fu.a(i) is nonzero; fv passes the sole instance a into D.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bq;

final class ft implements bq {
    static final bq a = new ft();

    @Override // com.google.android.libraries.navigation.internal.acr.bq
    public final boolean a(int i) {
        return fu.a(i) != 0;
    }

    private ft() {
    }
}
