/*
 * Owns a shared default instance of this message and serves numbered requests through a: the
 * initialized flag, the result of D, a new instance, a new MessageTwoBuilder, the default
 * instance, or a parser created lazily. The static block assigns DEFAULT_INSTANCE and then passes
 * it to bk.G.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class MessageThree extends bk implements dd {
    public static final MessageThree DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private int bitField0;
    private ConfigBlock payload;
    /**
     * Holds 2 until the default case writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        MessageThree message = new MessageThree();
        DEFAULT_INSTANCE = message;
        bk.G(MessageThree.class, message);
    }

    private MessageThree() {
    }

    /**
     * Example: method 3 becomes case 2 and calls D; method 7 becomes case 6 and returns the cached
     * parser.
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
                // Two elements, passed with DEFAULT_INSTANCE and a string to D.
                Object[] objs = {"", ""};
                return D(MessageThree.DEFAULT_INSTANCE, "", objs);
            case 3:
                return new MessageThree();
            case 4:
                return new MessageTwoBuilder();
            case 5:
                return MessageThree.DEFAULT_INSTANCE;
            case 6:
                // Only a thread that reads null takes the class lock and re-reads; the volatile
                // field then makes the single stored be visible to every thread.
                dk parser2 = MessageThree.PARSER;
                parser1 = parser2;
                if (parser2 == null) {
                    synchronized (MessageThree.class) {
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
                // Example: method 2 with a null argument stores 0, and a later method 1 returns 0.
                if (argument == null) {
                    flag = 0;
                }

                memoizedIsInitialized = (byte) flag;
                return null;
        }
    }
}
