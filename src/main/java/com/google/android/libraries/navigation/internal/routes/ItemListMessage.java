/*
 * Keeps one shared DEFAULT_INSTANCE, holding a ConfigMessage header, a public int count and a
 * public items field of type bs, and answers the numbered requests of a. For request code 3, D
 * receives an array of three entries. Request code 5 returns a ResponseWrapper, which is built on
 * this class's default instance.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ItemListMessage extends bk implements dd {
    private ItemListMessage() {
        // Every new instance, DEFAULT_INSTANCE included, starts with items set to the shared bl.a
        // object.
        this.items = bl.a;
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return D(ItemListMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new ItemListMessage();
            }
            case 4: {
                // ResponseWrapper passes ItemListMessage.DEFAULT_INSTANCE to its base class, which
                // pairs it with this type whatever its name says.
                return new ResponseWrapper();
            }
            case 5: {
                return ItemListMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser = ItemListMessage.PARSER;
                if(parser != null) {
                    return parser;
                }
                Class lock = ItemListMessage.class;
                synchronized(lock) {
                    parser = ItemListMessage.PARSER;
                    if(parser == null) {
                        parser = new be(ItemListMessage.DEFAULT_INSTANCE);
                        ItemListMessage.PARSER = parser;
                    }
                }

                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final ItemListMessage DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private ConfigMessage header;
    public int count;
    /**
     * Because count and items are public, callers can change them on any instance, including the
     * shared DEFAULT_INSTANCE.
     */
    public bs items;

    static {
        DEFAULT_INSTANCE = new ItemListMessage();
        bk.G(ItemListMessage.class, DEFAULT_INSTANCE);
    }
}
