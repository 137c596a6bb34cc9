/*
 * Defines a message type whose behaviour the DeltaMessage base class drives through one
 * integer-coded dispatch method. That method returns the initialization flag, a message-info
 * descriptor, new instances or builders, the shared default instance, or a parser built on first
 * use. One default instance is created and registered when the class loads, and both the builder
 * and the parser are built from it.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.ConfigBlock;
import com.google.android.libraries.navigation.internal.wire.ByteStrings;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageParser;
import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.ProtoList;

public final class ProtoAck extends DeltaMessage<ProtoAck, ProtoAckBuilder> implements MessageOrBuilder {
    public static final ProtoAck DEFAULT_INSTANCE = new ProtoAck();
    /**
     * Volatile, so a thread that reads this field outside the lock sees a fully built parser.
     */
    private static volatile MessageParser PARSER;
    private int bitField;
    private ConfigBlock details;
    /**
     * Starts at 2. Dispatch only ever writes 0 or 1 here, and it returns the current value for
     * code 1.
     */
    private byte memoizedIsInitialized = 2;
    private GroupMessage options;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here
        // and the registered instance is not null.
        DeltaMessage.registerDefaultInstance(ProtoAck.class, DEFAULT_INSTANCE);
    }

    private ProtoAck() {
        ByteStrings byteStrings = ByteStrings.EMPTY;
        ProtoList emptyList = ProtoList.EMPTY;
    }

    @Override // com.google.android.libraries.navigation.internal.wire.DeltaMessage
    protected final Object dynamicMethod(int i, Object obj) {
        // Each code is shifted down by one before matching. For example, code 7 becomes 6 and
        // returns the parser, and code 1 becomes 0 and returns the flag.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            } else if (i2 == 3) {
                return new ProtoAck();
            } else {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            // Code 2 and any code not matched above land here. A null argument
                            // stores 0, any other argument stores 1, and the method returns null.
                            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        // Parser is created lazily under double-checked locking.
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (ProtoAck.class) {
                                // Re-read under the lock so that a thread that waited here reuses
                                // the parser stored by the first thread instead of building a
                                // second one.
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProtoAckBuilder();
            }
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
