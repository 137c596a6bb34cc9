/*
 * Holds flags and a StopInfo field, and answers operation requests through a, keyed on the method
 * number minus one. The static block builds the one DEFAULT_INSTANCE and passes it to bk.G. Every
 * later default-instance, D and parser request uses that instance. Stop keeps no memoized state,
 * so method 1 returns 1 and unlisted operations return null.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.messages.GroupMessage;

public final class Stop extends bk implements dd {
    private static volatile dk PARSER;
    public static final Stop DEFAULT_INSTANCE;
    private int flags;
    private StopInfo info;
    private GroupMessage unknownFields;

    static {
        Stop stop = new Stop();
        DEFAULT_INSTANCE = stop;
        bk.G(Stop.class, stop);
    }

    /**
     * Private, so instances come only from the static block and operation 4.
     */
    private Stop() {
    }

    // Returns the object for the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser.
    @Override
    protected final Object a(int method, Object argument) {
        // Index 2 (method 3) calls D, index 3 returns a new Stop and index 4 a StopBuilder; index
        // 1 and anything above 6 give null.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            dk parser = PARSER;
                            if (parser == null) {
                                // Holding the class lock while re-checking ensures PARSER is set
                                // at most once.
                                synchronized (Stop.class) {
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
                    return new StopBuilder();
                }
                return new Stop();
            }
            return D(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
