/*
 * Builder for GeoPath, seeded with its default instance through the bd superclass.
 */
package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GeoPathBuilder extends bd implements dd {
    public GeoPathBuilder() {
        super(GeoPath.DEFAULT_INSTANCE);
    }
}
