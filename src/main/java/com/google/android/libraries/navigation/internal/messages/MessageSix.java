/*
 * Holds the one shared default instance of this message type and answers numbered requests through
 * a, returning that instance, a new instance, a new MessageFiveBuilder, a parser made on first
 * use, or the initialized flag. DEFAULT_INSTANCE is set in the static block before bk.G receives
 * it.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class MessageSix extends bk implements dd {

    public static final MessageSix DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private int bitField0;
    private GroupMessage options;
    private ConfigBlock payload;
    /**
     * Starts at 2, which the default case never stores; afterwards it is 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        MessageSix message = new MessageSix();
        DEFAULT_INSTANCE = message;
        bk.G(MessageSix.class, message);
    }

    private MessageSix() {
    }

    /**
     * Example: method 3 becomes case 2, and method 8 becomes 7, which no case lists, so it reaches
     * default.
     */
    @Override
    protected final Object a(int method, Object argument) {
        dk parser1;
        int flag = 1;

        // operation codes start at 1; unlisted ones store the initialized flag
        switch (method - 1) {

            case 5:
                return DEFAULT_INSTANCE;

            case 0:
                return memoizedIsInitialized;

            case 4:
                return new MessageFiveBuilder();

            case 2:
                // Three elements here, passed with DEFAULT_INSTANCE and a string to D.
                Object[] objs = {"", "", ""};
                return D(DEFAULT_INSTANCE, "", objs);

            case 6:
                // Reads PARSER without locking first; on null it locks the class and re-checks so
                // only one be is ever stored.
                dk parser2 = PARSER;
                parser1 = parser2;
                if (parser2 == null) {
                    synchronized (MessageSix.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            be rawMessageInfo = new be(DEFAULT_INSTANCE);
                            parser1 = rawMessageInfo;
                            PARSER = rawMessageInfo;
                        }
                    }
                }
                return parser1;

            case 3:
                return new MessageSix();

            default:
                // Method 2 with a null argument stores 0.
                if (argument == null)
                    flag = 0;
                memoizedIsInitialized = (byte) flag;
                return null;
        }
    }
}
