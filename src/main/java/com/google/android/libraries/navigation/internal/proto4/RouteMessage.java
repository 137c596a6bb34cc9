/*
 * Defines a message with public ints x and y, a private int bits and one shared DEFAULT_INSTANCE,
 * which is passed to G at class load. Method a maps a request number to the byte 1, the result of
 * D, a new instance, a new RouteBuilder, the default instance, or a lazily built be kept in
 * PARSER. Other numbers give null.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RouteMessage extends bk implements dd {
    public static final RouteMessage DEFAULT_INSTANCE = new RouteMessage();
    private static volatile dk PARSER;
    public int x;
    public int y;
    private int bits;

    static {
        G(RouteMessage.class, DEFAULT_INSTANCE);
    }

    private RouteMessage() {
    }

    @Override
    protected final Object a(int number, Object object) {
        switch (number - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Only this message and ParamsMessage give D an object array. Here the array ends
                // with ValueValidator.INSTANCE from the enums package.
                return D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", com.google.android.libraries.navigation.internal.enums.ValueValidator.INSTANCE});
            case 3:
                return new RouteMessage();
            case 4:
                return new RouteBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (RouteMessage.class) {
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
