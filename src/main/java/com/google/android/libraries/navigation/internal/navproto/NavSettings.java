/*
 * Keeps a private TripPlan, a bit field and a memoized initialization byte in a DeltaMessage, and
 * registers a shared DEFAULT_INSTANCE with DeltaMessage at class load. dynamicMethod answers the
 * base class. Method 1 returns the stored byte, and methods 4 to 7 give a new NavSettings, a
 * NavSettingsBuilder, the default instance, or a parser built once. Every other value records
 * whether its argument was null.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.protos2.TripPlan;
import com.google.android.libraries.navigation.internal.wire.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class NavSettings extends DeltaMessage implements MessageOrBuilder {
    /**
     * Declared before DEFAULT_INSTANCE, which does no harm because it stays null until the first
     * method 7 call.
     */
    private static volatile Parser PARSER;
    public static final NavSettings DEFAULT_INSTANCE = new NavSettings();
    private int bitField0;
    private TripPlan details;
    private byte memoizedIsInitialized = 2;

    static {
        DeltaMessage.registerDefaultInstance(NavSettings.class, DEFAULT_INSTANCE);
    }

    private NavSettings() {
    }

    // Handles the generic message operations selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new NavSettings();
            case 4:
                return new NavSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                int i;
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NavSettings.class) {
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
                // Maps a null arg to 0 and any object to 1, so after one such call method 1 no
                // longer returns the starting value 2.
                if (arg == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
        }
    }
}
