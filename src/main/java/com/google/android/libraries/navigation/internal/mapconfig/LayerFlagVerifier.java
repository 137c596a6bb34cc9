/*
 * Accepts a number only when LayerFlag.forNumber maps it to a nonzero value; a result of 0 means
 * rejection.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bq;

final class LayerFlagVerifier implements bq {
    static final bq INSTANCE = new LayerFlagVerifier();

    private LayerFlagVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return LayerFlag.forNumber(i) != 0;
    }
}
