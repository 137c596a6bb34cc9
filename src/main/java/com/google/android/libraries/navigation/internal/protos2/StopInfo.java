/*
 * Holds only flags and an unknownFields slot, and answers operation requests through a after
 * subtracting one from the method number. The static DEFAULT_INSTANCE, registered through bk.G, is
 * returned for method 6. The same instance is passed to D for method 3 and wrapped by the parser
 * for method 7. There is no memoized state: method 1 yields a constant, and unrecognized numbers
 * yield null.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.messages.GroupMessage;

public final class StopInfo extends bk implements dd {
    private static volatile dk PARSER;
    public static final StopInfo DEFAULT_INSTANCE;
    private int flags;
    private GroupMessage unknownFields;

    static {
        StopInfo stopInfo = new StopInfo();
        DEFAULT_INSTANCE = stopInfo;
        bk.G(StopInfo.class, stopInfo);
    }

    private StopInfo() {
    }

    // Returns the object for the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser.
    @Override
    protected final Object a(int method, Object argument) {
        // Worked case: method 7 is index 6, so control passes every earlier test and reaches the
        // parser block; method 9 is index 8 and returns null.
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
                            // The unlocked first read keeps calls after the first one cheap; the
                            // locked second read stops a duplicate parser from being created.
                            if (parser == null) {
                                synchronized (StopInfo.class) {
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
                    return new StopInfoBuilder();
                }
                return new StopInfo();
            }
            return D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
