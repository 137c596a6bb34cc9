/*
 * Builder for GeoPosition, started from its shared default instance through the bd superclass.
 */
package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GeoPositionBuilder extends bd implements dd {
    public GeoPositionBuilder() {
        super(GeoPosition.DEFAULT_INSTANCE);
    }
}
