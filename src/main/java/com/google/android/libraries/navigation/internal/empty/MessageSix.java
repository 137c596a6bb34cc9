/*
 * Declares no fields of its own; a answers numbered requests with a constant flag byte, a new
 * instance, a MessageSixBuilder, DEFAULT_INSTANCE or a PARSER created once and then reused.
 * DEFAULT_INSTANCE is created and given to bk.G while the class initializes.
 */
package com.google.android.libraries.navigation.internal.empty;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class MessageSix extends bk implements dd {
    private MessageSix() {
        super();
    }

    @Override
    protected final Object a(int what, Object arg) {
        // Request 6 maps to case 5 and returns DEFAULT_INSTANCE; numbers with no case return null.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MessageSix();
            case 4:
                return new MessageSixBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile field once into a local means calls after creation pay one
                // read and take no lock.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (MessageSix.class) {
                        parser = PARSER;
                        // The second check under the class lock stops two threads that both saw
                        // null from each creating a PARSER.
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    public static final MessageSix DEFAULT_INSTANCE = new MessageSix();
    static {
        bk.G(MessageSix.class, DEFAULT_INSTANCE);
    }

    private static volatile dk PARSER;
}
