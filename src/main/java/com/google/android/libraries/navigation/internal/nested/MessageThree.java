/*
 * Holds references to a MessageFive, a MessageOne and a MessageTwo, each of which in turn holds a
 * MessageFour, plus a bit field. Numbered requests to a return the memoized byte, a new
 * MessageThree, a MessageThreeBuilder, DEFAULT_INSTANCE or a PARSER created with it; numbers with
 * no case, including 2, write the memoized byte. DEFAULT_INSTANCE is created and handed to bk.G
 * when the class initializes.
 */
package com.google.android.libraries.navigation.internal.nested;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class MessageThree extends bk implements dd {
    private int bitField0;
    private MessageFive messageFive;
    private MessageOne messageOne;
    private MessageTwo messageTwo;
    /**
     * Starts at 2 and becomes 0 or 1 only through the default branch, depending on whether arg is
     * null.
     */
    private byte memoizedIsInitialized = 2;

    private MessageThree() {
        super();
        dn emptyList = dn.a;
        bl emptyPrimitiveList = bl.a;
    }

    @Override
    protected final Object a(int what, Object arg) {
        switch (what - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new MessageThree();
            case 4:
                return new MessageThreeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (MessageThree.class) {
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

    /**
     * Declared after a, but static initializers run in source order, so DEFAULT_INSTANCE exists
     * before the static block passes it to bk.G.
     */
    public static final MessageThree DEFAULT_INSTANCE = new MessageThree();
    static {
        bk.G(MessageThree.class, DEFAULT_INSTANCE);
    }

    private static volatile dk PARSER;
}
