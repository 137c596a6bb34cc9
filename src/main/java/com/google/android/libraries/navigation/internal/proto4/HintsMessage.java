/*
 * Defines a message with no fields of its own and one shared DEFAULT_INSTANCE, which is passed to
 * G at class load. Method a maps a request number to the byte 1, the result of D, a new instance,
 * a new HintsBuilder, the default instance, or a lazily built be kept in PARSER. Other numbers
 * give null.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class HintsMessage extends bk implements dd {
    public static final HintsMessage DEFAULT_INSTANCE = new HintsMessage();
    private static volatile dk PARSER;

    static {
        // DEFAULT_INSTANCE is declared above this block, so Java's textual initialization order
        // makes it non-null by the time G receives it.
        G(HintsMessage.class, DEFAULT_INSTANCE);
    }

    private HintsMessage() {
    }

    @Override
    protected final Object a(int number, Object object) {
        switch (number - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HintsMessage();
            case 4:
                return new HintsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (HintsMessage.class) {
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
