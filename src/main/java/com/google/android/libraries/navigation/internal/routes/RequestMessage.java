/*
 * Holds one shared default instance made at class load and serves every request through a, which
 * returns that instance, new empty instances, a new RequestWrapper or one lazily built parser.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RequestMessage extends bk implements dd {
    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    private static volatile dk PARSER;

    static {
        // Runs after the field initializer, so G gets the already built instance.
        G(RequestMessage.class, DEFAULT_INSTANCE);
    }

    private RequestMessage() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Offset by one: a(1, x) hits case 0 and a(7, x) the parser; method 2 and unknown values
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestMessage();
            case 4:
                return new RequestWrapper();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                // Rechecked under the class lock so two racing threads never build two parsers.
                if (parser == null) {
                    synchronized (RequestMessage.class) {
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
