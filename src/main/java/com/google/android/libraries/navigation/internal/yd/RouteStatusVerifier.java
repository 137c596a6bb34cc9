/*
 * Checks enum numbers: a number is in range when RouteStatus.forNumber returns non-null, and one
 * shared INSTANCE is used, as in Route's layout.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.EnumVerifier;

final class RouteStatusVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new RouteStatusVerifier();

    private RouteStatusVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return RouteStatus.forNumber(number) != null;
    }
}
