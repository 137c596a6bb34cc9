/*
 * Message type on the bk base holding five RouteOptions references, an int bit field and a cached
 * initialization byte that its dispatch method reads and writes. The same method builds field
 * metadata, creates instances and RouteSummaryBuilder, and creates the parser once under a class
 * lock.
 */
package com.google.android.libraries.navigation.internal.routestep;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RouteSummary extends bk implements dd {
    public static final RouteSummary DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private RouteOptions firstOptions;
    private RouteOptions secondOptions;
    private RouteOptions thirdOptions;
    private RouteOptions fourthOptions;
    private RouteOptions fifthOptions;
    private int bitField0;
    /**
     * Starts at 2 and is replaced only by case 1, which stores 0 for a null argument and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RouteSummary routeSummary = new RouteSummary();
        DEFAULT_INSTANCE = routeSummary;
        bk.G(RouteSummary.class, DEFAULT_INSTANCE);
    }

    private RouteSummary() {
    }

    // Generated-message dispatch: the index selects the operation to perform.
    @Override
    protected final Object a(int methodIndex, Object argument) {
        // Default result of case 1, reset to 0 only when the argument is null.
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
                // Six entries, the same count as the five RouteOptions fields plus bitField0.
                Object[] objects = {"", "", "", "", "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteSummary();
            case 4:
                return new RouteSummaryBuilder();
            case 5:
                // Returns the one static object, so callers receive that shared instance rather
                // than a copy.
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (RouteSummary.class) {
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
