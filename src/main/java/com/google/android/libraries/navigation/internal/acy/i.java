/*
 * Accepts an int only when j.a maps it to nonzero; the single instance a is passed in h's D table.
 */
package com.google.android.libraries.navigation.internal.acy;

import com.google.android.libraries.navigation.internal.wire.bq;

final class i implements bq {
    static final bq a = new i();

    private i() {
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bq
    public final boolean a(int value) {
        return j.a(value) != 0;
    }
}
