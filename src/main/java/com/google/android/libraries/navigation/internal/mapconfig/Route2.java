/*
 * Defines a message type with a private header group, a list of items, a label and a count. Its
 * override returns a constant 1 for index 1, a five-entry field table naming Tile.class, new
 * Route2 or OrderListBuilder objects, the default instance, or a lazily built shared parser.
 * ensureItemsMutable swaps the items list for a replacement made by bk.z whenever the current
 * list's c() check is false.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.messages.GroupMessage;

public final class Route2 extends bk implements dd {
    public static final Route2 DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private GroupMessage header_;
    /**
     * Every instance starts with a reference to the same static dn.a object.
     */
    public cb items = dn.a;
    public String label = "";
    public int count;

    static {
        Route2 route2 = new Route2();
        DEFAULT_INSTANCE = route2;
        G(Route2.class, route2);
    }

    private Route2() {
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", Tile.class, "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Route2();
            case 4:
                return new OrderListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Route2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    public final void ensureItemsMutable() {
        cb items = this.items;
        if (items.c()) {
            return;
        }
        // Reassigns the field, so references taken from items before this call keep pointing at
        // the previous list.
        this.items = bk.z(items);
    }
}
