/*
 * Checks ints against RouteMode; Timing passes this single instance into its message info.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.EnumVerifier;

final class RouteModeVerifier implements EnumVerifier
{
    final static EnumVerifier INSTANCE = new RouteModeVerifier();

    private RouteModeVerifier() {
    }

    @Override
    public final boolean isValidValue(int number) {

        RouteMode temp1 = RouteMode.forNumber(number);

        // forNumber returning null means the number has no RouteMode, so it is rejected.
        if (temp1 == null) {
            return false;
        }

        return true;
    }
}
