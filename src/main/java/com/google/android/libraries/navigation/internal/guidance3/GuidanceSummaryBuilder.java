/*
 * Builder that starts its bd base from GuidanceSummary.DEFAULT_INSTANCE and declares no other
 * members.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GuidanceSummaryBuilder extends bd implements dd {
    public GuidanceSummaryBuilder() {
        super(GuidanceSummary.DEFAULT_INSTANCE);
    }
}
