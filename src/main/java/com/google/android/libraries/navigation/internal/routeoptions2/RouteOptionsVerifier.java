/*
 * Accepts an int only when RouteOptionsEnum.fromNumber maps it to a nonzero result; the private
 * constructor makes INSTANCE the only object.
 */
package com.google.android.libraries.navigation.internal.routeoptions2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class RouteOptionsVerifier implements bq {
    static final bq INSTANCE = new RouteOptionsVerifier();

    private RouteOptionsVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return RouteOptionsEnum.fromNumber(number) != 0;
    }
}
