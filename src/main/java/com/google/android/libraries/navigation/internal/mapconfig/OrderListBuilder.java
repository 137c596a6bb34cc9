/*
 * Builder over Route2's default instance that appends Tile values, given directly or through a
 * TileBuilder, to Route2's items.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class OrderListBuilder extends bd implements dd {
    public OrderListBuilder() {
        super(Route2.DEFAULT_INSTANCE);
    }

    public final void addRouteFromBuilder(final TileBuilder builder) {
        // The I() check and the x() call come before b_2 is read, so the cast below sees whatever
        // b_2 holds after that call.
        if (!this.b_2.I()) {
            this.x();
        }
        final Route2 route = (Route2) this.b_2;
        final Tile tile = (Tile) builder.v();
        // A null tile throws NullPointerException here, before the list is touched.
        tile.getClass();
        route.ensureItemsMutable();
        route.items.add(tile);
    }

    public final void addRoute(final Tile tile) {
        if (!this.b_2.I()) {
            this.x();
        }
        final Route2 route = (Route2) this.b_2;
        tile.getClass();
        route.ensureItemsMutable();
        route.items.add(tile);
    }


}
