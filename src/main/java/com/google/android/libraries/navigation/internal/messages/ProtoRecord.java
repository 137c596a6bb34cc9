/*
 * Defines a message type whose dispatch method hands the base class a two-entry descriptor, fresh
 * instances, AlertMessageBuilder2 builders, the registered default instance, or a parser cached
 * after first creation. It keeps no initialization flag, so code 1 always returns 1.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageParser;
import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;

public final class ProtoRecord extends DeltaMessage<ProtoRecord, AlertMessageBuilder2> implements MessageOrBuilder {
    public static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    /**
     * Shared parser cache. The volatile modifier makes the lock-free first read safe to use once
     * the field is non-null.
     */
    private static volatile MessageParser PARSER;
    private int bitField;
    private ChildMessage wrapper;

    static {
        // DEFAULT_INSTANCE is assigned above, so this registration never receives null.
        DeltaMessage.registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    private ProtoRecord() {
    }

    @Override // com.google.android.libraries.navigation.internal.wire.DeltaMessage
    protected final Object dynamicMethod(int i, Object obj) {
        // Codes 1 and 3 to 7 become 0 and 2 to 6 here. Every other code, including 2, reaches the
        // null return.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            } else if (i2 == 3) {
                return new ProtoRecord();
            } else {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            // There is no flag to update, so unmatched codes just return null and
                            // leave the object as it was.
                            return null;
                        }
                        // Parser is created lazily under double-checked locking.
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (ProtoRecord.class) {
                                // Checked again after taking the class lock so that a thread which
                                // lost the race reuses the stored parser.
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
                // The builder type for this message is AlertMessageBuilder2, as declared in the
                // class's type parameters.
                return new AlertMessageBuilder2();
            }
        }
        // Fixed answer for code 1, boxed to a Byte by the Object return type.
        return (byte) 1;
    }
}
