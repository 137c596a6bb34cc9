/*
 * Single shared int check held in VERIFIER: a accepts i only when ZoomLevel.forNumber(i) gives a
 * nonzero result.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.bq;

final class ZoomVerifier implements bq {
    static final bq VERIFIER = new ZoomVerifier();

    private ZoomVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ZoomLevel.forNumber(i) != 0;
    }
}
