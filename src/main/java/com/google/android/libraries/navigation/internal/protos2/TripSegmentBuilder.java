/*
 * Passes TripSegment.DEFAULT_INSTANCE to the bd constructor; TripSegment returns a new one for
 * operation 5.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TripSegmentBuilder extends bd implements dd {
    public TripSegmentBuilder() {
        super(TripSegment.DEFAULT_INSTANCE);
    }
}
