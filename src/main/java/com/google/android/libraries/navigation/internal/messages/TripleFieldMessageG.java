/*
 * Defines a DeltaMessage type with no instance fields whose DEFAULT_INSTANCE is built in the
 * static block and registered through DeltaMessage.registerDefaultInstance. dynamicMethod maps
 * method numbers to (byte) 1, the newMessageInfo result, a new TripleFieldMessageG, a
 * TripleFieldMessageGBuilder, the default instance, or a DefaultInstanceParser created on first
 * request and reused afterwards.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageParser;

public final class TripleFieldMessageG extends DeltaMessage implements MessageOrBuilder {
    public static final TripleFieldMessageG DEFAULT_INSTANCE;
    /**
     * Null until method 7 is first requested; volatile ensures a thread that skips the lock sees a
     * fully built parser.
     */
    private static volatile MessageParser PARSER;

    private TripleFieldMessageG() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // The switch is offset by one: method 6 reaches case 5 and returns DEFAULT_INSTANCE
        // itself. Method 2, with no case, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TripleFieldMessageG();
            case 4:
                return new TripleFieldMessageGBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TripleFieldMessageG.class) {
                        parser = PARSER;
                        // A second check after locking, so only one DefaultInstanceParser is ever
                        // stored even when threads race.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new TripleFieldMessageG();
        // Runs after the assignment above, so the registered instance is not null.
        DeltaMessage.registerDefaultInstance(TripleFieldMessageG.class, DEFAULT_INSTANCE);
    }
}
