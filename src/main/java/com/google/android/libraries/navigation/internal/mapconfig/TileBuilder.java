/*
 * Builder giving Tile.DEFAULT_INSTANCE to the bd constructor as its starting message; it has no
 * other members.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TileBuilder extends bd implements dd {
    public TileBuilder() {
        super(Tile.DEFAULT_INSTANCE);
    }
}
