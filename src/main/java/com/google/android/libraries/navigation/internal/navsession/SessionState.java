/*
 * Holds one mutable TravelMode. The field is package-private and non-final, so code in this
 * package can replace it after construction.
 */
package com.google.android.libraries.navigation.internal.navsession;

import com.google.android.libraries.navigation.internal.travel.TravelMode;

/** The state of a session that its samples are encoded in: the current travel mode. */
final class SessionState {
    TravelMode travelMode;

    SessionState(TravelMode travelMode) {
        this.travelMode = travelMode;
    }
}
