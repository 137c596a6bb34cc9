/*
 * Field-less DeltaMessage. Static initialization builds DEFAULT_INSTANCE and registers it with
 * registerDefaultInstance. dynamicMethod returns, per request code, the byte 1, newMessageInfo's
 * result, a new Origin, an OriginBuilder, the default, or the lazily made parser.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageLite;
import com.google.android.libraries.navigation.internal.wire.Parser;
import com.google.android.libraries.navigation.internal.wire.RawMessageInfo;

public final class Origin extends DeltaMessage implements MessageLite {
    public static final Origin DEFAULT_INSTANCE = new Origin();
    /**
     * Stays null until code 7 is requested. The volatile field and the locked recheck together
     * make the first creation happen once and be visible to all threads.
     */
    private static volatile Parser PARSER;

    static {
        registerDefaultInstance(Origin.class, DEFAULT_INSTANCE);
    }

    private Origin() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        // Shifted by one: code 3 reaches case 2 and calls newMessageInfo on the default instance,
        // while unlisted codes, including 2, return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Origin();
            case 4:
                return new OriginBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (Origin.class) {
                        result = PARSER;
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
