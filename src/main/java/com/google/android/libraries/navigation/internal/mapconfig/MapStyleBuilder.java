/*
 * Builder seeded with MapStyle.DEFAULT_INSTANCE through the bd constructor; it adds no members.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MapStyleBuilder extends bd implements dd {
    public MapStyleBuilder() {
        super(MapStyle.DEFAULT_INSTANCE);
    }
}
