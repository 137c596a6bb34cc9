/*
 * A message holding bits, a layer number and a Paint, all public and written directly. A fresh
 * instance has zero ints and a null paint. The trailing static block makes the default instance,
 * and a maps int codes to the byte 1, D's result, new instances, ListItemBuilder, the default
 * instance or the shared parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ListItem extends bk implements dd {
    public int bits;
    public int layer;
    public Paint paint;
    public static final ListItem DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private ListItem() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the fieldless messages, D receives an object array here as well as the
                // default instance.
                return D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ListItem();
            case 4:
                return new ListItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ListItem.class) {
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
        // DEFAULT_INSTANCE is a blank final, so this block is its only assignment, made before
        // bk.G sees the instance.
        ListItem instance = new ListItem();
        DEFAULT_INSTANCE = instance;
        bk.G(ListItem.class, instance);
    }
}
