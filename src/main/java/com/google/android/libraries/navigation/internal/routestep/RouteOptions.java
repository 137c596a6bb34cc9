/*
 * Message type on the bk base holding one Waypoint reference, an int bit field and a cached
 * initialization byte. Its dispatch method a answers indexes 1 through 7 with the stored byte, a
 * recorded byte, field metadata, a new instance, a builder, the default instance or the parser.
 * RouteSummary holds five references of this type.
 */
package com.google.android.libraries.navigation.internal.routestep;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.routewaypoints.Waypoint;

public final class RouteOptions extends bk implements dd {
    public static final RouteOptions DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private int bitField0;
    private Waypoint waypoint;
    /**
     * Starts at 2. With methodIndex 2 and a non-null argument, case 1 sets it to 1, and
     * methodIndex 1 then returns 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RouteOptions routeOptions = new RouteOptions();
        DEFAULT_INSTANCE = routeOptions;
        bk.G(RouteOptions.class, DEFAULT_INSTANCE);
    }

    private RouteOptions() {
    }

    // Generated-message dispatch: the index selects the operation to perform.
    @Override
    protected final Object a(int methodIndex, Object argument) {
        int initialized = 1;
        switch (methodIndex - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                if (argument == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = (byte) initialized;
                return null;
            case 2:
                Object[] objects = {"", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteOptions();
            case 4:
                return new RouteOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local, so the fast path costs a single
                // volatile read when the parser already exists.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (RouteOptions.class) {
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
