/*
 * Message type on the bk base with four public int fields, where mode starts at 1 and the rest
 * start at 0. It keeps one default instance, maps dispatch indexes to operations in a, and builds
 * its parser on first request.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class TrafficSettings extends bk implements dd {
    public static final TrafficSettings DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    public int columns;
    public int depth;
    public int rows;
    /**
     * The field initializer runs for every instance, DEFAULT_INSTANCE included, so a fresh message
     * reads mode as 1.
     */
    public int mode = 1;

    static {
        TrafficSettings trafficSettings = new TrafficSettings();
        DEFAULT_INSTANCE = trafficSettings;
        bk.G(TrafficSettings.class, DEFAULT_INSTANCE);
    }

    private TrafficSettings() {
    }

    // Generated-message dispatch: the index selects the operation to perform.
    @Override
    protected final Object a(int methodIndex, Object argument) {
        switch (methodIndex - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Five entries for four fields: the last one is the static field aa.a from the ace
                // package rather than a string.
                Object[] objects = {"", "", "", "", com.google.android.libraries.navigation.internal.ace.aa.a};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TrafficSettings();
            case 4:
                // Builder class for this message; each call with methodIndex 5 creates a new one.
                return new TrafficSettingsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
