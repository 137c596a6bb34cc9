/*
 * Holds a label, start, step, a list of extras, a travel mode and flags, and answers operation
 * requests through a. Like RouteRequest2, it extends bg and registers a static DEFAULT_INSTANCE
 * through bk.G. It caches a parser built from that instance the first time one is requested. Its D
 * call passes SegmentExtra.class and ModeVerifier.VERIFIER among its entries. Operations outside
 * the listed numbers record a 0-or-1 byte that method 1 reads back.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.messages.ChildMessage;

public final class RouteSegment2 extends bg implements bh {
    private static volatile dk PARSER;
    public static final RouteSegment2 DEFAULT_INSTANCE;
    public Label2 label;
    public SegmentStart start;
    public SegmentStep step;
    private ChildMessage unknownFields;
    private byte memoizedIsInitialized = 2;
    /**
     * extras begins as a reference to the shared dn.a object.
     */
    public cb extras = dn.a;
    public int travelMode;
    public int flags;

    static {
        RouteSegment2 routeSegment2 = new RouteSegment2();
        DEFAULT_INSTANCE = routeSegment2;
        bk.G(RouteSegment2.class, routeSegment2);
    }

    private RouteSegment2() {
    }

    // Returns the object for the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser; any other operation stores the state.
    @Override
    protected final Object a(int method, Object argument) {
        // For example, method 6 gives index 5 and returns DEFAULT_INSTANCE, while method 4 gives
        // index 3 and a fresh RouteSegment2.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            int initialized = 1;
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                // A null argument records 0 and a non-null one records 1; beyond
                                // that null check the argument is not used.
                                if (argument == null) {
                                    initialized = 0;
                                }
                                this.memoizedIsInitialized = (byte) initialized;
                                return null;
                            }
                            // Lazy, double-checked creation: only the first caller that finds
                            // PARSER null while holding the lock builds it.
                            dk parser = PARSER;
                            if (parser == null) {
                                synchronized (RouteSegment2.class) {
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
                    // RouteSegmentBuilder2 extends bf, not the bd that the other builders extend.
                    return new RouteSegmentBuilder2();
                }
                return new RouteSegment2();
            }
            return D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SegmentExtra.class, "", ModeVerifier.VERIFIER, "", "", ""});
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
