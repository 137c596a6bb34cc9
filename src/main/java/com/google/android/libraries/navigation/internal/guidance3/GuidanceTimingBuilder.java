/*
 * Builder for GuidanceTiming, constructed over GuidanceTiming.DEFAULT_INSTANCE and returned by
 * GuidanceTiming.a() for selector 5.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GuidanceTimingBuilder extends bd implements dd {
    public GuidanceTimingBuilder() {
        super(GuidanceTiming.DEFAULT_INSTANCE);
    }
}
