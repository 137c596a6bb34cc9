/*
 * Builder on the bd base, constructed around the DEFAULT_INSTANCE field of MapView.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MapViewBuilder extends bd implements dd {
    public MapViewBuilder() {
        super(MapView.DEFAULT_INSTANCE);
    }
}
