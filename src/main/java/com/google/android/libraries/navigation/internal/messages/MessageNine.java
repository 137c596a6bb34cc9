/*
 * Keeps one shared default instance of this message and answers numbered requests through a,
 * giving back the flag, the result of D, a fresh instance, a new MessageEightBuilder, the default
 * instance, or a parser object made on first request. The static block assigns DEFAULT_INSTANCE
 * before passing it to bk.G.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class MessageNine extends bk implements dd {
    public static final MessageNine DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private int bitField0;
    private GroupMessage options;
    private ConfigBlock payload;
    /**
     * Set to 2 at construction; the default case replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        MessageNine message = new MessageNine();
        DEFAULT_INSTANCE = message;
        bk.G(MessageNine.class, message);
    }

    private MessageNine() {
    }

    /**
     * Method 4 maps to case 3, which returns a new empty instance on each call, unlike case 5,
     * which always returns the same DEFAULT_INSTANCE.
     */
    @Override
    protected final Object a(int method, Object argument) {
        dk parser1;
        int flag = 1;
        // operation codes start at 1; unlisted ones store the initialized flag
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objs = {"", "", ""};
                return D(MessageNine.DEFAULT_INSTANCE, "", objs);
            case 3:
                return new MessageNine();
            case 4:
                return new MessageEightBuilder();
            case 5:
                return MessageNine.DEFAULT_INSTANCE;
            case 6:
                // Because PARSER is volatile, a thread that sees it non-null sees the fully built
                // be; only null readers take the class lock and re-check.
                dk parser2 = MessageNine.PARSER;
                parser1 = parser2;
                if (parser2 == null) {
                    synchronized (MessageNine.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            be rawMessageInfo = new be(DEFAULT_INSTANCE);
                            parser1 = rawMessageInfo;
                            PARSER = rawMessageInfo;
                        }
                    }
                }
                return parser1;
            default:
                // Example: method 2 with a non-null argument stores 1.
                if (argument == null) {
                    flag = 0;
                }

                memoizedIsInitialized = (byte) flag;
                return null;
        }
    }

}
