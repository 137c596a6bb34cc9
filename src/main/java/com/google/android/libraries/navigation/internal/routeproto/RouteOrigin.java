/*
 * Declares a message type holding a bit field, a Leg and a name, reached through the numbered
 * a(int, Object) dispatch. That dispatch returns new RouteOrigin and RouteOriginBuilder objects,
 * the shared DEFAULT_INSTANCE, or one lazily built be.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RouteOrigin extends bk implements dd {
    public int bitField0;
    public com.google.android.libraries.navigation.internal.legproto.Leg leg;
    /**
     * Starts as an empty string rather than null in every new instance.
     */
    public String name = "";
    /**
     * Created during class setup ahead of the static block, so bk.G never receives null.
     */
    public static final RouteOrigin DEFAULT_INSTANCE = new RouteOrigin();
    private static volatile dk PARSER;

    static {
        bk.G(RouteOrigin.class, DEFAULT_INSTANCE);
    }

    private RouteOrigin() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Request 2, and any request outside 1 to 7, falls through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteOrigin();
            case 4:
                return new RouteOriginBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (RouteOrigin.class) {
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
