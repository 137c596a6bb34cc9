/*
 * Passes TripSummary.DEFAULT_INSTANCE to the bd constructor each time one is created.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TripSummaryBuilder extends bd implements dd {
    public TripSummaryBuilder() {
        super(TripSummary.DEFAULT_INSTANCE);
    }
}
