/*
 * Defines a message type whose operations go through a single dispatch method keyed by integer id.
 * That method returns the initialization flag, a message-info descriptor, a new instance, a new
 * RegistryPairMessageBuilder, the shared default instance or a parser created on first use. The
 * static initializer builds the default instance once and registers it with DeltaMessage. The
 * builder, the descriptor and the parser are all derived from that same object.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.ConfigBlock;
import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageLike;
import com.google.android.libraries.navigation.internal.wire.MessageParser;
import com.google.android.libraries.navigation.internal.wire.ProtoList;

public final class RegistryPairMessage extends DeltaMessage implements MessageLike {
    public static final RegistryPairMessage DEFAULT_INSTANCE;
    /**
     * Remains null until id 7 is first requested; the volatile write publishes the finished parser
     * to other threads.
     */
    private static volatile MessageParser PARSER = null;
    private int bitField0;
    private ConfigBlock payload;
    /**
     * Starts at 2, outside the 0 and 1 the default arm writes, so id 1 reveals whether a value was
     * ever recorded.
     */
    private byte memoizedIsInitialized = (byte) 2;

    private RegistryPairMessage() {
        ProtoList list = ProtoList.EMPTY;
    }

    /**
     * Id 5 becomes case 4 and returns a fresh RegistryPairMessageBuilder, which starts from
     * DEFAULT_INSTANCE rather than from this instance.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "nullness"})
    protected final Object dynamicMethod(int method, Object arg) {
        // Unlisted method ids record whether the message is initialized.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RegistryPairMessage();
            case 4:
                return new RegistryPairMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Without the inner re-read, two threads that both saw null could each create and
            // store a different parser.
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RegistryPairMessage.class) {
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
        // The default instance is registered under RegistryPairMessage.class, the key passed
        // alongside it.
        RegistryPairMessage instance = new RegistryPairMessage();
        DEFAULT_INSTANCE = instance;
        DeltaMessage.registerDefaultInstance(RegistryPairMessage.class, instance);
    }
}
