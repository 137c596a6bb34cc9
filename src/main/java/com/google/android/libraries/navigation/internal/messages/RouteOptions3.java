/*
 * Defines a DeltaMessage type with no instance fields whose defaultInstance is made in the static
 * block and passed to DeltaMessage.registerDefaultInstance. dynamicMethod turns a method number
 * into that instance, a new RouteOptions3, a SettingsFourteenBuilder, the newMessageInfo result,
 * or a DefaultInstanceParser built on first request and then reused.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageParser;

public final class RouteOptions3 extends DeltaMessage implements MessageOrBuilder {
    public static final RouteOptions3 defaultInstance;
    /**
     * Null until method 7 is first requested; volatile ensures the lock-free first read sees only
     * a fully constructed parser.
     */
    private static volatile MessageParser PARSER;

    private RouteOptions3() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Method 3, for example, becomes case 2. Numbers with no case, method 2 among them, fall
        // through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "", null);
            case 3:
                return new RouteOptions3();
            case 4:
                return new SettingsFourteenBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteOptions3.class) {
                        parser = PARSER;
                        // Rechecked after locking, so two threads that both saw null still create
                        // only one parser.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
        defaultInstance = new RouteOptions3();
        DeltaMessage.registerDefaultInstance(RouteOptions3.class, defaultInstance);
    }
}
