/*
 * Builds GeoLocation values, always starting from the shared GeoLocation.DEFAULT_INSTANCE handed
 * to bd.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GeoLocationBuilder extends bd implements dd {
    public GeoLocationBuilder() {
        super(GeoLocation.DEFAULT_INSTANCE);
    }
}
