/*
 * Defines a message with no fields of its own and one shared DEFAULT_INSTANCE, which is passed to
 * G at class load. Method a maps a request number to the byte 1, the result of D, a new instance,
 * a new ZoomBuilder, the default instance, or a lazily built be kept in PARSER. Other numbers give
 * null.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ZoomMessage extends bk implements dd {
    public static final ZoomMessage DEFAULT_INSTANCE = new ZoomMessage();
    private static volatile dk PARSER;

    static {
        G(ZoomMessage.class, DEFAULT_INSTANCE);
    }

    private ZoomMessage() {
    }

    @Override
    protected final Object a(int number, Object object) {
        // The switch is keyed on number minus one: number 1 reaches case 0 and returns byte 1,
        // number 7 reaches case 6, and number 2 matches no case and returns null.
        switch (number - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ZoomMessage();
            case 4:
                return new ZoomBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ZoomMessage.class) {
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
