/*
 * Defines a protobuf-lite message whose only field is a repeated list, extras. One default
 * instance is built and registered during class setup. The op switch in a exposes it along with
 * new instances, SimpleRecordBuilder, a single-entry message info table and a shared parser
 * created on first request.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.Internal;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import com.google.android.libraries.navigation.internal.protobuf.ProtobufArrayList;

public final class SimpleRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final SimpleRecord DEFAULT_INSTANCE;
    /**
     * Instance initializer, so DEFAULT_INSTANCE and every new SimpleRecord start from the same
     * list object.
     */
    public Internal.ProtobufList extras = ProtobufArrayList.a;
    private static volatile Parser PARSER;

    static {
        SimpleRecord simpleRecord = new SimpleRecord();
        DEFAULT_INSTANCE = simpleRecord;
        GeneratedMessageLite.registerDefaultInstance(SimpleRecord.class, simpleRecord);
    }

    private SimpleRecord() {
    }

    // Dispatches the per-message operations requested by the lite runtime.
    @Override
    protected final Object a(int op, Object arg) {
        // Op 1 returns the constant 1, so the message never reports missing required data. Ops
        // outside 1 and 3 to 7 return null.
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new SimpleRecord();
            case 5:
                return new SimpleRecordBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    // Only one thread at a time may enter, and the re-read below keeps a second
                    // thread from replacing a parser the first one just stored.
                    synchronized (SimpleRecord.class) {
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
