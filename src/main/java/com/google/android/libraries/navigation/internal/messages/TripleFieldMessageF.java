/*
 * Defines a three-field message type whose operations go through one dispatch method keyed by
 * integer id. The ids select the initialization flag, a message-info descriptor, a new instance, a
 * new TripleFieldMessageFBuilder, the shared default instance or a lazily built parser. The static
 * initializer creates and registers the default instance once, and the other results all derive
 * from that object.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.ConfigBlock;
import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageLike;
import com.google.android.libraries.navigation.internal.wire.MessageParser;

public final class TripleFieldMessageF extends DeltaMessage implements MessageLike {
    public static final TripleFieldMessageF DEFAULT_INSTANCE;
    /**
     * Null until id 7 is first requested; volatile so the finished parser is visible to other
     * threads.
     */
    private static volatile MessageParser PARSER = null;
    private int bitField0;
    private ConfigBlock payload;
    private GroupMessage header;
    /**
     * Starts at 2, meaning no value recorded yet; the default arm replaces it with 0 or 1
     * depending on whether arg is null.
     */
    private byte memoizedIsInitialized = (byte) 2;

    private TripleFieldMessageF() {

    }

    /**
     * The switch subtracts one, so id 5 reaches case 4 and returns a new
     * TripleFieldMessageFBuilder, while id 2 reaches the unlabeled case 1 and goes to default.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "nullness"})
    protected final Object dynamicMethod(int method, Object arg) {
        // Unlisted method ids record whether the message is initialized.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TripleFieldMessageF();
            case 4:
                return new TripleFieldMessageFBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the lock is taken only while PARSER is null, and the second
            // check inside keeps a single parser.
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TripleFieldMessageF.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        TripleFieldMessageF instance = new TripleFieldMessageF();
        DEFAULT_INSTANCE = instance;
        DeltaMessage.registerDefaultInstance(TripleFieldMessageF.class, instance);
    }
}
