/*
 * Keeps no state; each new instance passes TripStopDetail.DEFAULT_INSTANCE, the shared instance,
 * to the wire bd superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TripStopDetailBuilder extends bd implements dd {
    public TripStopDetailBuilder() {
        super(TripStopDetail.DEFAULT_INSTANCE);
    }
}
