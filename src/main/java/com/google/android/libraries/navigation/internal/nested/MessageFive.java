/*
 * Holds one MessageFour reference and a bit field, and answers numbered requests through a.
 * Besides returning a new instance, a MessageFiveBuilder, DEFAULT_INSTANCE or a PARSER created
 * once under the class lock, a reports a memoized byte that starts at 2 and is overwritten with 0
 * or 1 by any request that reaches default. DEFAULT_INSTANCE is created and passed to bk.G during
 * class initialization.
 */
package com.google.android.libraries.navigation.internal.nested;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class MessageFive extends bk implements dd {
    private int bitField0;
    private MessageFour one;
    /**
     * Three states: 2 until a default-branch request runs, then 0 if that request's arg was null
     * and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    private MessageFive() {
        super();
    }

    @Override
    protected final Object a(int what, Object arg) {
        switch (what - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new MessageFive();
            case 4:
                return new MessageFiveBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (MessageFive.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Records the initialization state passed by the caller.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static final MessageFive DEFAULT_INSTANCE = new MessageFive();
    static {
        bk.G(MessageFive.class, DEFAULT_INSTANCE);
    }

    private static volatile dk PARSER;
}
