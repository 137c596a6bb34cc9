/*
 * Builder for GuidanceLane, constructed over GuidanceLane.DEFAULT_INSTANCE and returned by
 * GuidanceLane.a() for selector 5.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GuidanceLaneBuilder extends bd implements dd {
    public GuidanceLaneBuilder() {
        super(GuidanceLane.DEFAULT_INSTANCE);
    }
}
