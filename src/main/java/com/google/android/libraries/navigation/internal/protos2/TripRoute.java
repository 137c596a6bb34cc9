/*
 * Holds a ConfigBlock timing, a SettingsMessage summary, flags and a memoized initialization byte,
 * and serves operation requests through a. Its single DEFAULT_INSTANCE is created in the static
 * block and registered with bk.G. The parser, the builder and the D call all start from that
 * instance. Unlisted operation numbers write the byte as 0 for a null argument and 1 otherwise,
 * and method 1 returns it.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.messages.GroupMessage;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;
import com.google.android.libraries.navigation.internal.proto.SettingsMessage;

public final class TripRoute extends bk implements dd {
    private static volatile dk PARSER;
    public static final TripRoute DEFAULT_INSTANCE;
    private ConfigBlock timing;
    private GroupMessage unknownFields;
    /**
     * Begins at 2, a value a never writes, so 2 shows that no store has happened yet.
     */
    private byte memoizedIsInitialized = 2;
    private SettingsMessage summary;
    private int flags;

    static {
        TripRoute tripRoute = new TripRoute();
        DEFAULT_INSTANCE = tripRoute;
        bk.G(TripRoute.class, tripRoute);
    }

    private TripRoute() {
    }

    // Returns the object for the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser; any other operation stores the state.
    @Override
    protected final Object a(int method, Object argument) {
        // Sample: a(0, x) gives index -1, passes every != test and, for a non-null x, stores 1.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            // Set before the branches but used only in the fallthrough store.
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
                            // Double-checked, lazily built parser that all callers share.
                            dk parser = PARSER;
                            if (parser == null) {
                                synchronized (TripRoute.class) {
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
                    // Method 5 yields a TripRouteBuilder seeded with the default instance.
                    return new TripRouteBuilder();
                }
                return new TripRoute();
            }
            return D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
