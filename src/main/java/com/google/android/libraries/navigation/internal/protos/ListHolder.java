/*
 * A message with no declared fields, backed by the wire base types. The default instance is
 * created by its field initializer and then passed to bk.G. The a method dispatches int codes to
 * the byte 1, D's result, a new ListHolder or ListHolderBuilder, the default instance, or a lazily
 * built parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ListHolder extends bk implements dd {
    private static volatile dk PARSER;
    /**
     * Must stay above the static block: static initializers run in textual order, so moving it
     * below would hand bk.G a null.
     */
    public static final ListHolder DEFAULT_INSTANCE = new ListHolder();

    static {
        bk.G(ListHolder.class, DEFAULT_INSTANCE);
    }

    private ListHolder() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ListHolder();
            case 4:
                return new ListHolderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ListHolder.class) {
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
}
