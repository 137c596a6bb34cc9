/*
 * Message type on the bk base holding an int of flags, a location object from the acz package and
 * a cached initialization byte. Its dispatch method a reads and writes that byte, builds field
 * metadata, creates instances and builders, and creates its parser once under a class lock.
 */
package com.google.android.libraries.navigation.internal.routestep;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RouteLeg extends bk implements dd {
    public static final RouteLeg DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private int flags;
    private com.google.android.libraries.navigation.internal.acz.b location;
    /**
     * 2 means no value has been recorded yet; case 1 replaces it with 0 or 1, and case 0 returns
     * whichever value is current.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RouteLeg routeLeg = new RouteLeg();
        DEFAULT_INSTANCE = routeLeg;
        bk.G(RouteLeg.class, DEFAULT_INSTANCE);
    }

    private RouteLeg() {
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
                // Only whether the argument is null matters here: null records 0 and any object
                // records 1.
                if (argument == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = (byte) initialized;
                return null;
            case 2:
                // Two entries, the same count as the flags and location fields.
                Object[] objects = {"", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteLeg();
            case 4:
                return new RouteLegBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (RouteLeg.class) {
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
