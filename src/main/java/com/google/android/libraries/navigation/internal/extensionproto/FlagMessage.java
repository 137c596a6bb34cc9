/*
 * Holds no data fields of its own and is built on ExtendableMessage, while still being registered
 * with DeltaMessage under its shared DEFAULT_INSTANCE at class load. dynamicMethod answers the
 * base class's requests and also keeps a one-byte initialization result: the default branch
 * records whether its argument was null, and method 1 reads that byte back.
 */
package com.google.android.libraries.navigation.internal.extensionproto;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.ExtendableMessage;
import com.google.android.libraries.navigation.internal.wire.ExtendableMessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class FlagMessage extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();
    private static volatile Parser PARSER;
    /**
     * Starts at 2, a value the default branch never writes, so 2 means no result has been stored
     * yet; after that it is 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DeltaMessage.registerDefaultInstance(FlagMessage.class, DEFAULT_INSTANCE);
    }

    private FlagMessage() {
    }

    // Handles the generic message operations selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser;
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlagMessage();
            case 4:
                return new FlagMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (FlagMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceParser newParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                // A null arg stores 0 and any other object stores 1. For example, a call with
                // method 2 and a non-null arg makes a later method 1 call return 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
