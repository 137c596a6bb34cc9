/*
 * Defines a DeltaMessage type without instance fields whose defaultInstance is created in the
 * static block and registered with DeltaMessage.registerDefaultInstance. dynamicMethod answers
 * method numbers with that instance, a new SearchOptions, a SettingsThirteenBuilder, the
 * newMessageInfo result, or a DefaultInstanceParser that is created on first request and cached.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageParser;

public final class SearchOptions extends DeltaMessage implements MessageOrBuilder {
    public static final SearchOptions defaultInstance;
    /**
     * Stays null until method 7 is first asked for; volatile lets readers outside the lock see
     * only a finished parser.
     */
    private static volatile MessageParser PARSER;

    private SearchOptions() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // For example, dynamicMethod(5, x) computes 5 - 1 = 4 and returns a new
        // SettingsThirteenBuilder; the argument is never read.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "", null);
            case 3:
                return new SearchOptions();
            case 4:
                return new SettingsThirteenBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchOptions.class) {
                        parser = PARSER;
                        // The inner check stops a second thread that waited on the lock from
                        // building another parser.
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
        defaultInstance = new SearchOptions();
        DeltaMessage.registerDefaultInstance(SearchOptions.class, defaultInstance);
    }
}
