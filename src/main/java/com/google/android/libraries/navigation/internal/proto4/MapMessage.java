/*
 * Defines a message with no fields of its own and one shared DEFAULT_INSTANCE, which is passed to
 * G at class load. Method a maps a request number to the byte 1, the result of D, a new instance,
 * a new MapBuilder, the default instance, or a lazily built be kept in PARSER. Other numbers give
 * null.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class MapMessage extends bk implements dd {
    public static final MapMessage DEFAULT_INSTANCE = new MapMessage();
    private static volatile dk PARSER;

    static {
        G(MapMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so instances come only from DEFAULT_INSTANCE and from case 3 of
     * a.
     */
    private MapMessage() {
    }

    @Override
    protected final Object a(int number, Object object) {
        switch (number - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MapMessage();
            case 4:
                return new MapBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (MapMessage.class) {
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
