/*
 * Builder returned by ItineraryStop's dispatcher; it starts from ItineraryStop's shared default
 * instance through the wire superclass.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ItineraryStopBuilder extends bd implements dd {
    public ItineraryStopBuilder() {
        super(ItineraryStop.DEFAULT_INSTANCE);
    }
}
