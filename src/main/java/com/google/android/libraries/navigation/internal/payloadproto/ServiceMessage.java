/*
 * Holds a private CacheEntry as a DeltaMessage, with a bit field and a memoized initialization
 * byte, and is itself nested as the header of HeaderMessage. A shared DEFAULT_INSTANCE is
 * registered at class load. dynamicMethod then serves each base-class request, returning the
 * stored byte, new instances, ServiceMessageBuilder objects, the default instance, or a parser
 * kept in the volatile PARSER after the first request.
 */
package com.google.android.libraries.navigation.internal.payloadproto;

import com.google.android.libraries.navigation.internal.zf.CacheEntry;
import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class ServiceMessage extends DeltaMessage implements MessageOrBuilder {
    public static final ServiceMessage DEFAULT_INSTANCE = new ServiceMessage();
    private static volatile Parser PARSER;
    private int bitField0;
    private CacheEntry details;
    private byte memoizedIsInitialized = 2;

    static {
        DeltaMessage.registerDefaultInstance(ServiceMessage.class, DEFAULT_INSTANCE);
    }

    private ServiceMessage() {
    }

    // Handles the generic message operations selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser;
        // For example, method 1 hits case 0 and returns the byte, method 4 hits case 3 and returns
        // a new ServiceMessage, and method 2 lands in default.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                // Each call returns a distinct object whose initialization byte starts again at 2.
                return new ServiceMessage();
            case 4:
                return new ServiceMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceMessage.class) {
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
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
