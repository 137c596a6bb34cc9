/*
 * Defines a DeltaMessage class with no instance fields whose default instance is built in its
 * field initializer and passed to registerDefaultInstance when the class loads. dynamicMethod maps
 * method numbers to that instance, new instances, a PositionBuilder, the newMessageInfo result, or
 * a parser that is created on first request and reused after that.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageLite;
import com.google.android.libraries.navigation.internal.wire.Parser;
import com.google.android.libraries.navigation.internal.wire.RawMessageInfo;

public final class Position extends DeltaMessage implements MessageLite {
    public static final Position DEFAULT_INSTANCE = new Position();
    /**
     * Null until the first method-7 request; volatile makes a thread reading it without the lock
     * see a fully built object.
     */
    private static volatile Parser PARSER;

    static {
        registerDefaultInstance(Position.class, DEFAULT_INSTANCE);
    }

    private Position() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        // The switch is shifted by one, so method 3 lands on case 2. Method 2 has no case and,
        // like unknown numbers, yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Position();
            case 4:
                return new PositionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (Position.class) {
                        result = PARSER;
                        // Rechecked under the lock so that racing threads build only one
                        // RawMessageInfo.
                        if (result == null) {
                            result = new RawMessageInfo(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
