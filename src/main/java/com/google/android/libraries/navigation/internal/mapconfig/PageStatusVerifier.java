/*
 * Accepts a number only when PageStatus.forNumber returns nonzero for it; zero from that lookup
 * means the number is rejected.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bq;

final class PageStatusVerifier implements bq {
    static final bq INSTANCE = new PageStatusVerifier();

    private PageStatusVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return PageStatus.forNumber(i) != 0;
    }
}
