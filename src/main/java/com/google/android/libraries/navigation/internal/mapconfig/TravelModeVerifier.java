/*
 * Accepts an int only when TravelMode.forNumber finds a TravelMode for it, through one shared
 * INSTANCE.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.EnumVerifier;

final class TravelModeVerifier implements EnumVerifier
{
    final static EnumVerifier INSTANCE = new TravelModeVerifier();

    private TravelModeVerifier() {
    }

    @Override
    public final boolean isValidValue(int number) {

        TravelMode temp1 = TravelMode.forNumber(number);

        // A null lookup means no matching TravelMode, so the value is invalid.
        if (temp1 == null) {
            return false;
        }

        return true;
    }
}
