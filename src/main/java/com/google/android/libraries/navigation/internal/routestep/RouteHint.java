/*
 * Message type on the bk base with no instance fields, holding one shared default instance and a
 * parser built on first request. Its dispatch method a maps indexes to operations and hands out
 * RouteHintBuilder.
 */
package com.google.android.libraries.navigation.internal.routestep;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RouteHint extends bk implements dd {
    public static final RouteHint DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    static {
        RouteHint routeHint = new RouteHint();
        // Assigned before bk.G is called, so the registration and any later case 5 request see the
        // same object.
        DEFAULT_INSTANCE = routeHint;
        bk.G(RouteHint.class, DEFAULT_INSTANCE);
    }

    private RouteHint() {
    }

    // Generated-message dispatch: the index selects the operation to perform.
    @Override
    protected final Object a(int methodIndex, Object argument) {
        // For example, methodIndex 4 reaches case 3 and returns a new empty RouteHint, while
        // methodIndex 2 reaches case 1 and returns null.
        switch (methodIndex - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteHint();
            case 4:
                return new RouteHintBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (RouteHint.class) {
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
