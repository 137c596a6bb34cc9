/*
 * Defines a message type with no fields except an initialization flag, plus a default instance
 * created once at class load. The override turns an index into an action. It can read or record
 * the flag, return a field description with a null object array, create a Request or a
 * RequestBuilder, return the default, or create a parser the first time one is asked for.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class Request extends bk implements dd {
    public static final Request DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        Request request = new Request();
        DEFAULT_INSTANCE = request;
        G(Request.class, request);
    }

    private Request() {
        dn emptyList = dn.a;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Request();
            case 4:
                return new RequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached for index 2 and for any index above 7 or below 1; it stores 0 for a null
                // argument and 1 for any other.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
