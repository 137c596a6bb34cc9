/*
 * Builder for TripStats, constructed over TripStats.DEFAULT_INSTANCE and returned by TripStats.a()
 * for selector 5.
 */
package com.google.android.libraries.navigation.internal.tripstats;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TripStatsBuilder extends bd implements dd {
    public TripStatsBuilder() {
        super(TripStats.DEFAULT_INSTANCE);
    }
}
