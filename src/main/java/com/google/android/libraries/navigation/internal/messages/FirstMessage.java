/*
 * Class with a private constructor and one shared defaultInstance, which the trailing static block
 * creates and registers through bk.G. Its method a(int, Object) turns an operation number into the
 * byte 1, the result of D for the default, a new FirstMessage, a new ProtoMessageBuilder13, the
 * default itself, or a parser. The parser is created once on demand and kept in PARSER.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class FirstMessage extends bk implements dd {
    public static final FirstMessage defaultInstance;
    /**
     * Stays null until operation 7 is first requested. The volatile read lets other threads see
     * the finished parser.
     */
    private static volatile dk PARSER;

    private FirstMessage() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Offset by one: operation 5 hits case 4 and returns a new ProtoMessageBuilder13.
        // Operation 2, and anything outside 1 to 7, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(defaultInstance, "", null);
            case 3:
                return new FirstMessage();
            case 4:
                return new ProtoMessageBuilder13();
            case 5:
                return defaultInstance;
            case 6: {
                // Read outside the lock and again inside it, so concurrent first calls build only
                // one be.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (FirstMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // Created before being registered, so bk.G always receives a non-null instance.
        defaultInstance = new FirstMessage();
        bk.G(FirstMessage.class, defaultInstance);
    }
}
