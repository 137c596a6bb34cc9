/*
 * Defines a message with no fields. Its defaultInstance is built at class load and given to G, and
 * a(int, Object) answers by request number with a marker byte, D's result, a new PlainMessage, a
 * new PlainMessageBuilder, defaultInstance, or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class PlainMessage extends bk implements dd {
    public static final PlainMessage defaultInstance = new PlainMessage();
    private static volatile dk parser;

    static {
        // Runs after defaultInstance is set by its initializer above, so G never sees null.
        G(PlainMessage.class, defaultInstance);
    }

    private PlainMessage() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Requests are one-based and cases zero-based, so request 4 maps to case 3 and returns a
        // new PlainMessage.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(defaultInstance, "", null);
            case 3:
                return new PlainMessage();
            case 4:
                return new PlainMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Only the first caller that finds the volatile field null, while holding the
                // class lock, builds the be; every later call returns the stored one.
                dk parser = PlainMessage.parser;
                if (parser == null) {
                    synchronized (PlainMessage.class) {
                        parser = PlainMessage.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            PlainMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
