/*
 * Holds one list, items, and answers numbered requests through a. Case 2 hands D the shared
 * DEFAULT_INSTANCE with an array that includes ListItem.class, and ItemListBuilder, from case 4,
 * appends to items.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class ItemList extends bk implements dd {
    public cb items;
    public static final ItemList DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private ItemList() {
        // Every new ItemList, DEFAULT_INSTANCE included, starts pointing at the one shared dn.a;
        // ItemListBuilder.addItem reassigns the field when c() is false.
        items = dn.a;
    }

    @Override
    protected final Object a(int method, Object arg) {
        // a(3, null) runs case 2, a(7, null) returns the cached be, and a(2, null) returns null;
        // arg is unused.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{"", "", ListItem.class});
            case 3:
                return new ItemList();
            case 4:
                return new ItemListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read into a local and, if null, read again under the
                // class lock before the single be is made.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList.class) {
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

    static {
        // Assigns the static final DEFAULT_INSTANCE exactly once and then passes it to G, before
        // any ItemListBuilder can be built on it.
        ItemList instance = new ItemList();
        DEFAULT_INSTANCE = instance;
        bk.G(ItemList.class, instance);
    }
}
