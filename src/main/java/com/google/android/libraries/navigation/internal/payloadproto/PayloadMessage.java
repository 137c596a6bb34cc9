/*
 * Nests a HeaderMessage inside a DeltaMessage, so the chain runs PayloadMessage to HeaderMessage
 * to ServiceMessage. Its DEFAULT_INSTANCE is registered with DeltaMessage when the class loads.
 * dynamicMethod serves the base class with the memoized initialization byte, fresh instances,
 * PayloadMessageBuilder objects, the default instance and a lazily created parser.
 */
package com.google.android.libraries.navigation.internal.payloadproto;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class PayloadMessage extends DeltaMessage implements MessageOrBuilder {
    private static volatile Parser PARSER;
    public static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();
    private int bitField0;
    private HeaderMessage payload;
    private byte memoizedIsInitialized = 2;

    static {
        // Static initializers run top to bottom, so by this point PARSER is still null and
        // DEFAULT_INSTANCE has already been assigned.
        DeltaMessage.registerDefaultInstance(PayloadMessage.class, DEFAULT_INSTANCE);
    }

    private PayloadMessage() {
    }

    // Handles the generic message operations selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int i;
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new PayloadMessage();
            case 4:
                return new PayloadMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The fast path reads the volatile field once without locking. Only when it is
                // null does the thread lock PayloadMessage.class and check again before creating a
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadMessage.class) {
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
                if (arg == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
        }
    }
}
