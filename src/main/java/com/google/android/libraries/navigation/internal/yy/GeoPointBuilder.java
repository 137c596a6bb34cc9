/*
 * Builder that GeoPoint's case 4 creates; it hands GeoPoint.DEFAULT_INSTANCE to the bd
 * constructor.
 */
package com.google.android.libraries.navigation.internal.yy;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GeoPointBuilder extends bd implements dd {
    public GeoPointBuilder() {
        super(GeoPoint.DEFAULT_INSTANCE);
    }
}
