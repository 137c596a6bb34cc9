/*
 * Single shared int check used in the field tables of RouteSegment and RouteStep: it accepts i
 * when RouteMode.forNumber(i) is nonzero.
 */
package com.google.android.libraries.navigation.internal.routestep;

import com.google.android.libraries.navigation.internal.wire.bq;

final class EnumVerifier implements bq {
    static final bq VERIFIER = new EnumVerifier();

    private EnumVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return RouteMode.forNumber(i) != 0;
    }
}
