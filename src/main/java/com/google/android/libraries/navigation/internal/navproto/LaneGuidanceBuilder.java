/*
 * Builder whose constructor hands LaneGuidance.DEFAULT_INSTANCE to bd. LaneGuidance creates one
 * for request 5.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LaneGuidanceBuilder extends bd implements dd {
    public LaneGuidanceBuilder() {
        super(LaneGuidance.DEFAULT_INSTANCE);
    }
}
