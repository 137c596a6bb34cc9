/*
 * Holds two public int values, first and second, as a DeltaMessage. Its shared DEFAULT_INSTANCE is
 * registered with DeltaMessage when the class loads. The base class reaches every other operation
 * through dynamicMethod, which returns new instances, IntPairBuilder objects, the default
 * instance, or a parser that is built once and then reused.
 */
package com.google.android.libraries.navigation.internal.add;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class IntPair extends DeltaMessage implements MessageOrBuilder {
    public static final IntPair DEFAULT_INSTANCE = new IntPair();
    private static volatile Parser PARSER;
    public int first;
    public int second;

    static {
        // This block must come after the DEFAULT_INSTANCE assignment, because static initializers
        // run in textual order and an earlier block would register null.
        DeltaMessage.registerDefaultInstance(IntPair.class, DEFAULT_INSTANCE);
    }

    private IntPair() {
    }

    // Handles the generic message operations selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser;
        // Subtracting one maps method 1 to case 0 and method 7 to case 6. Method 2, and any value
        // outside 1 to 7, reaches default and gets null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new IntPair();
            case 4:
                return new IntPairBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (IntPair.class) {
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
                return null;
        }
    }
}
