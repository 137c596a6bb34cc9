/*
 * Message type on the wire library's bk base with one string field and a bit field beside it. a()
 * answers numbered requests with the byte 1, the result of D, a new message, a new builder, the
 * default instance or the parser, which is made lazily. The static block at the end registers the
 * default instance with bk.G.
 */
package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** The token that names a route step. */
public final class RouteToken extends bk implements dd {
    public int bitField0;
    /**
     * Initialized, so a newly made message never holds a null token.
     */
    public String token = "";
    public static final RouteToken DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private RouteToken() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // method 5 becomes case 4 and returns a new RouteTokenBuilder. Method 2 has no case and,
        // like values above 7, gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new RouteToken();
            case 4:
                return new RouteTokenBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock after the first call, and the check repeated
                // under the lock keeps the parser single.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (RouteToken.class) {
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

    static {
        // The static block runs when the class initializes, so DEFAULT_INSTANCE is set before a()
        // or the builder's constructor can read it.
        RouteToken instance = new RouteToken();
        DEFAULT_INSTANCE = instance;
        bk.G(RouteToken.class, instance);
    }
}
