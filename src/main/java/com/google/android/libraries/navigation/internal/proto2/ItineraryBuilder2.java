/*
 * Builder returned by Itinerary2's dispatcher, seeded with Itinerary2's shared default instance
 * through the acr superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.acr.bd;
import com.google.android.libraries.navigation.internal.acr.dd;

public final class ItineraryBuilder2 extends bd implements dd {
    public ItineraryBuilder2() {
        super(Itinerary2.DEFAULT_INSTANCE);
    }
}
