/*
 * Defines a message with a private int bits, a public int value and one shared DEFAULT_INSTANCE,
 * which is passed to G at class load. Method a maps a request number to the byte 1, the result of
 * D, a new instance, a new SettingsBuilder2, the default instance, or a lazily built be kept in
 * PARSER. Other numbers give null.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ParamsMessage extends bk implements dd {
    public static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage();
    private static volatile dk PARSER;
    private int bits;
    public int value;

    static {
        G(ParamsMessage.class, DEFAULT_INSTANCE);
    }

    private ParamsMessage() {
    }

    @Override
    protected final Object a(int number, Object object) {
        switch (number - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The last array element, StateValidator.INSTANCE, returns true only for 0 and 1.
                // For example, 2 maps to 0 in forNumber and is refused.
                return D(DEFAULT_INSTANCE, "", new Object[]{"", "", StateValidator.INSTANCE});
            case 3:
                return new ParamsMessage();
            case 4:
                return new SettingsBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ParamsMessage.class) {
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
