/*
 * Message type on the bk base with public start and end index ints, one shared default instance
 * and a parser built on first request. Its field metadata carries EnumVerifier.VERIFIER, the int
 * check based on RouteMode.
 */
package com.google.android.libraries.navigation.internal.routestep;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RouteSegment extends bk implements dd {
    public static final RouteSegment DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    public int endIndex;
    public int startIndex;

    static {
        RouteSegment routeSegment = new RouteSegment();
        DEFAULT_INSTANCE = routeSegment;
        bk.G(RouteSegment.class, DEFAULT_INSTANCE);
    }

    private RouteSegment() {
    }

    // Generated-message dispatch: the index selects the operation to perform.
    @Override
    protected final Object a(int methodIndex, Object argument) {
        switch (methodIndex - 1) {
            case 0:
                // Fixed answer of 1, because this class keeps no cached initialization byte.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Three entries for two fields: the third is the EnumVerifier singleton rather
                // than a string.
                Object[] objects = {"", "", EnumVerifier.VERIFIER};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteSegment();
            case 4:
                return new RouteSegmentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    // The second check under the class lock stops two first callers from each
                    // storing their own be.
                    synchronized (RouteSegment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
