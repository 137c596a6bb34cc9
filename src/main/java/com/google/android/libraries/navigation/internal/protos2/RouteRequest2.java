/*
 * Holds waypoints, origin, vehicle, two stop lists, avoidance booleans and flags, and serves
 * operation requests through a. It extends bg rather than bk, yet still registers its static
 * DEFAULT_INSTANCE through bk.G. That instance feeds the lazily cached parser, the
 * default-instance answer and the D call. The D call also receives CacheModeVerifier.INSTANCE and
 * FlagVerifier.VERIFIER among its entries. Unlisted operations store a 0-or-1 initialization byte
 * that method 1 later returns.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.display.Profile;
import com.google.android.libraries.navigation.internal.messages.GroupMessage;

public final class RouteRequest2 extends bg implements bh {
    private static volatile dk PARSER;
    public static final RouteRequest2 DEFAULT_INSTANCE;
    public Profile waypoints;
    public RouteOrigin origin;
    public ReportingRequest vehicle;
    /**
     * stopsA and stopsB both start as references to the same bl.a object.
     */
    public bs stopsA = bl.a;
    public bs stopsB = bl.a;
    private GroupMessage unknownFields;
    /**
     * Stays 2 until a stores 0 or 1; method 1 reports the current byte.
     */
    private byte memoizedIsInitialized = 2;
    public boolean alternatives;
    public boolean avoidTolls;
    public boolean avoidHighways;
    public int flags;

    static {
        RouteRequest2 routeRequest2 = new RouteRequest2();
        DEFAULT_INSTANCE = routeRequest2;
        bk.G(RouteRequest2.class, routeRequest2);
    }

    private RouteRequest2() {
    }

    // Returns the object for the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser; any other operation stores the state.
    @Override
    protected final Object a(int method, Object argument) {
        // Tracing method 8: index 7 fails every named test, so with a non-null argument the byte
        // becomes 1 and null is returned.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            int initialized = 1;
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                if (argument == null) {
                                    initialized = 0;
                                }
                                this.memoizedIsInitialized = (byte) initialized;
                                return null;
                            }
                            dk parser = PARSER;
                            if (parser == null) {
                                // Re-reading PARSER under the lock means a thread that lost the
                                // race reuses the winner's be instead of replacing it.
                                synchronized (RouteRequest2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new be(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    // Method 5 (index 4) returns a new RouteRequestMessageBuilder on each call.
                    return new RouteRequestMessageBuilder();
                }
                return new RouteRequest2();
            }
            return D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", CacheModeVerifier.INSTANCE, "", FlagVerifier.VERIFIER, "", "", "", "", "", ""});
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
