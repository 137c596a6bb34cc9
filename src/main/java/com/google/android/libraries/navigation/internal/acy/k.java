/*
 * Accepts an int only when l.a maps it to nonzero; h passes the shared a to D.
 */
package com.google.android.libraries.navigation.internal.acy;

import com.google.android.libraries.navigation.internal.wire.bq;

final class k implements bq {
    static final bq a = new k();

    private k() {
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bq
    public final boolean a(int i) {
        return l.a(i) != 0;
    }
}
