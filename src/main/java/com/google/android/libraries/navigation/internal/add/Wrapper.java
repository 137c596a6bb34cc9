/*
 * Holds a public int count and a nested IntPair as a DeltaMessage, following the same pattern as
 * IntPair. A shared DEFAULT_INSTANCE is registered at class load, and a dynamicMethod switch
 * supplies new Wrapper objects, WrapperBuilder objects, the default instance or a lazily built
 * parser.
 */
package com.google.android.libraries.navigation.internal.add;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class Wrapper extends DeltaMessage implements MessageOrBuilder {
    public static final Wrapper DEFAULT_INSTANCE = new Wrapper();
    private static volatile Parser PARSER;
    public int count;
    /**
     * This is null on every instance, including DEFAULT_INSTANCE, because the constructor assigns
     * nothing.
     */
    public IntPair pair;

    static {
        DeltaMessage.registerDefaultInstance(Wrapper.class, DEFAULT_INSTANCE);
    }

    private Wrapper() {
    }

    // Handles the generic message operations selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser;
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Wrapper();
            case 4:
                return new WrapperBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read serves the common case, and the second
                // read under the class lock means only one DefaultInstanceParser is ever stored,
                // even when threads race on the first request.
                parser = PARSER;
                if (parser == null) {
                    synchronized (Wrapper.class) {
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
