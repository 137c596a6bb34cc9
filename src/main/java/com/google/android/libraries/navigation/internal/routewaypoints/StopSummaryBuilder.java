/*
 * Builder that hands StopSummary.DEFAULT_INSTANCE, created when StopSummary loads, straight to its
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routewaypoints;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class StopSummaryBuilder extends bd implements dd {
    public StopSummaryBuilder() {
        super(StopSummary.DEFAULT_INSTANCE);
    }
}
