/*
 * Defines a message type whose behaviour the base class requests through one integer-coded
 * dispatch method. That method yields the initialization flag, a three-entry descriptor, new
 * instances or builders, the registered default instance, or a single parser. The parser is built
 * from the default instance on first demand and cached in a static field.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.ConfigBlock;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageParser;
import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;

public final class ProtoStatus extends DeltaMessage<ProtoStatus, ProtoStatusBuilder> implements MessageOrBuilder {
    public static final ProtoStatus DEFAULT_INSTANCE = new ProtoStatus();
    /**
     * Volatile static cache, so a parser published inside the synchronized block is never seen
     * half built.
     */
    private static volatile MessageParser PARSER;
    private int bitField;
    private ConfigBlock details;
    /**
     * Initial value 2. Only the fallback branch assigns it, using 0 for a null argument and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    private GroupMessage options;

    static {
        // The default instance declared above already exists when this block registers it.
        DeltaMessage.registerDefaultInstance(ProtoStatus.class, DEFAULT_INSTANCE);
    }

    private ProtoStatus() {
    }

    @Override // com.google.android.libraries.navigation.internal.wire.DeltaMessage
    protected final Object dynamicMethod(int i, Object obj) {
        // For example, code 1 gives 0 and returns the flag, and code 6 gives 5 and returns
        // DEFAULT_INSTANCE.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            } else if (i2 == 3) {
                return new ProtoStatus();
            } else {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            // Handles code 2 and every unmatched code by recording the argument's
                            // nullness as 0 or 1 and returning null.
                            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        // Parser is created lazily under double-checked locking.
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (ProtoStatus.class) {
                                // Read again under the lock, because another thread may have
                                // stored a parser while this one waited.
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
                return new ProtoStatusBuilder();
            }
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
