/*
 * Passes TripStop.DEFAULT_INSTANCE to the bd constructor; TripStop returns a new one for operation
 * 5.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TripStopBuilder extends bd implements dd {
    public TripStopBuilder() {
        super(TripStop.DEFAULT_INSTANCE);
    }
}
