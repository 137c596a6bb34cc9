/*
 * Defines a protobuf-lite message holding a single int code, described to the runtime with
 * NonZeroValidator as its enum verifier. The registered default instance is returned on op 6 and
 * seeds VisibilityStateBuilder. It also backs the parser that op 7 creates once and then reuses.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;

public final class VisibilityState extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final VisibilityState DEFAULT_INSTANCE;
    public int code;
    private static volatile Parser PARSER;
    private int bitField0;

    static {
        VisibilityState visibilityState = new VisibilityState();
        DEFAULT_INSTANCE = visibilityState;
        GeneratedMessageLite.registerDefaultInstance(VisibilityState.class, visibilityState);
    }

    private VisibilityState() {
    }

    // Dispatches the per-message operations requested by the lite runtime.
    @Override
    protected final Object a(int op, Object arg) {
        // Op 1 always returns 1, so this message never reports itself uninitialized.
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                // NonZeroValidator.INSTANCE treats a number as in range only when
                // VisibilityCode.verify returns non-zero for it.
                Object[] objects = {"", "", NonZeroValidator.INSTANCE};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new VisibilityState();
            case 5:
                return new VisibilityStateBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                // The volatile read outside the lock lets later calls return the cached parser
                // without synchronizing.
                if (parser == null) {
                    synchronized (VisibilityState.class) {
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
