/*
 * Defines a message type whose base class calls one integer-coded dispatch method for each of its
 * needs. That method supplies the initialization flag, a three-entry descriptor, fresh instances
 * and builders, the shared default instance, and a parser created once and then reused from a
 * static field.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.ConfigBlock;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageParser;
import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;

public final class ProtoInfo extends DeltaMessage<ProtoInfo, ProtoInfoBuilder> implements MessageOrBuilder {
    public static final ProtoInfo DEFAULT_INSTANCE = new ProtoInfo();
    /**
     * One parser per class. The volatile field lets the double-checked read outside the lock see
     * the complete object.
     */
    private static volatile MessageParser PARSER;
    private int bitField;
    private ConfigBlock details;
    /**
     * Holds 2 until the fallback dispatch branch stores 0 or 1. Code 1 returns whichever value is
     * current.
     */
    private byte memoizedIsInitialized = 2;
    private GroupMessage options;

    static {
        // Runs once at class load, after the default instance above has been constructed.
        DeltaMessage.registerDefaultInstance(ProtoInfo.class, DEFAULT_INSTANCE);
    }

    private ProtoInfo() {
    }

    @Override // com.google.android.libraries.navigation.internal.wire.DeltaMessage
    protected final Object dynamicMethod(int i, Object obj) {
        // Shifting by one maps codes 1 and 3 to 7 onto the values tested below, so code 7 maps to
        // 6, the parser branch.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            } else if (i2 == 3) {
                return new ProtoInfo();
            } else {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            // Fallback for code 2 and any other unmatched code: null stores 0, a
                            // non-null argument stores 1, and nothing is returned.
                            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        // Parser is created lazily under double-checked locking.
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (ProtoInfo.class) {
                                // Checking again inside the lock keeps a second waiting thread
                                // from replacing the parser that the first one stored.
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
                return new ProtoInfoBuilder();
            }
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
