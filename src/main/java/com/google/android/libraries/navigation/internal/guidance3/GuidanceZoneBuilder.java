/*
 * Builder for GuidanceZone, constructed over GuidanceZone.DEFAULT_INSTANCE and returned by
 * GuidanceZone.a() for selector 5.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GuidanceZoneBuilder extends bd implements dd {
    public GuidanceZoneBuilder() {
        super(GuidanceZone.DEFAULT_INSTANCE);
    }
}
