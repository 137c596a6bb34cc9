/*
 * Builder for LaneDetails, started from its shared default instance; LaneDetails.a returns a new
 * one for method code 5.
 */
package com.google.android.libraries.navigation.internal.lanes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LaneDetailsBuilder extends bd implements dd {
    public LaneDetailsBuilder() {
        super(LaneDetails.DEFAULT_INSTANCE);
    }
}
