/*
 * Protobuf-lite message with no declared fields. The static block builds the single default
 * instance and registers it with GeneratedMessageLite. The dispatcher a then answers each request
 * with a new instance, a DetailsBuilder, that default, or a DefaultInstanceBasedParser built from
 * it. The parser is created on the first request under the class lock and reused afterwards.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;

public final class NavEventDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NavEventDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private NavEventDetails() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // The raw request number is matched with no shift: 1 gives the byte 1, 3 gives the message
        // info, and 4 to 7 give instance, builder, default and parser. Request 2 and every other
        // number fall through to null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 4:
                return new NavEventDetails();
            case 5:
                return new DetailsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NavEventDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NavEventDetails();
        GeneratedMessageLite.registerDefaultInstance(NavEventDetails.class, DEFAULT_INSTANCE);
    }
}
