/*
 * Defines a message with no fields of its own and one shared DEFAULT_INSTANCE, which is passed to
 * G at class load. Method a maps a request number to the byte 1, the result of D, a new instance,
 * a new TransitBuilder, the default instance, or a lazily built be kept in PARSER. Other numbers
 * give null.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class TransitMessage extends bk implements dd {
    public static final TransitMessage DEFAULT_INSTANCE = new TransitMessage();
    private static volatile dk PARSER;

    static {
        G(TransitMessage.class, DEFAULT_INSTANCE);
    }

    private TransitMessage() {
    }

    @Override
    protected final Object a(int number, Object object) {
        // The switch subtracts one first: number 5 lands on case 4 and returns a new
        // TransitBuilder each call, while number 0 lands on -1 and returns null.
        switch (number - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TransitMessage();
            case 4:
                return new TransitBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (TransitMessage.class) {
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
