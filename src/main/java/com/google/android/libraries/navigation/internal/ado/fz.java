/*
 * Accepts an int only when ga.a(i) is nonzero; gb passes the sole instance a into D.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bq;

final class fz implements bq {
    static final bq a = new fz();

    @Override // com.google.android.libraries.navigation.internal.acr.bq
    public final boolean a(int i) {
        return ga.a(i) != 0;
    }

    private fz() {
    }
}
