/*
 * Defines a protobuf-lite message with no fields. Its registered default instance is returned for
 * op 6 and serves as the template for EmptyMessageBuilder and for the parser.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;

public final class EmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        // Created inside the static block, so DEFAULT_INSTANCE is assigned and registered before
        // any builder or parser refers to it.
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, emptyMessage);
    }

    private EmptyMessage() {
    }

    // Dispatches the per-message operations requested by the lite runtime.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                // With no fields to describe, the objects table is passed as null instead of an
                // array.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 4:
                return new EmptyMessage();
            case 5:
                return new EmptyMessageBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                // Fast path: after the first creation the volatile field is non-null and no lock
                // is taken.
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
