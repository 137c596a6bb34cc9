/*
 * Route follows the same layout as Options, but its settings field is a RouteSettings and its
 * constructor does nothing. Its a method shifts the request number by one. Request 1 returns
 * memoizedIsInitialized, 3 the D result, 4 a new Route, 5 a RouteBuilder, 6 DEFAULT_INSTANCE and 7
 * the lazily built parser, while 2 and any unlisted number record whether arg was null.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.proto.RouteSettings;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Route extends bk implements dd {
    private int bitField0_;
    private RouteSettings settings;
    /**
     * Starts at 2 until a records a result: after a(2, someObject) it is 1, after a(2, null) it is
     * 0, and request 1 then returns that value.
     */
    private byte memoizedIsInitialized = 2;
    public static final Route DEFAULT_INSTANCE = new Route();
    private static volatile dk PARSER;

    static {
        bk.G(Route.class, DEFAULT_INSTANCE);
    }

    private Route() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i;
        // Request 2 shares the default branch with every number outside 1 and 3 to 7.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", ""};
                return D(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Route();
            case 4:
                return new RouteBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Once PARSER is set, every later call returns the same be without locking. The
                // recheck under the Route.class lock keeps concurrent first calls to a single
                // instance.
                dk dkVar = PARSER;
                if (dkVar == null) {
                    synchronized (Route.class) {
                        dkVar = PARSER;
                        if (dkVar == null) {
                            dkVar = new be(DEFAULT_INSTANCE);
                            PARSER = dkVar;
                        }
                    }
                }
                return dkVar;
            default:
                if (arg != null) {
                    i = 1;
                } else {
                    i = 0;
                }
                memoizedIsInitialized = (byte) i;
                return null;
        }
    }
}
