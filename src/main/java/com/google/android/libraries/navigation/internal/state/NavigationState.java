package com.google.android.libraries.navigation.internal.state;

import com.google.android.libraries.navigation.internal.travel.TravelMode;

/** The state of the trip being navigated. */
public interface NavigationState {
    /** The trip's travel mode, or null when it has none. */
    TravelMode getTravelMode();
}
