/*
 * Defines a protobuf-lite message of display settings: boolean flags, font and icon sizes, and a
 * timeout that defaults to 500. A registered default instance backs the op switch in a, which
 * supplies message info, new instances, DisplayOptionsBuilder and a lazily created shared parser.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;

public final class DisplayOptions2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DisplayOptions2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    private int memoizedHashCode;
    public boolean compact;
    public int fontSize;
    public int iconSize;
    public boolean showIcons;
    public boolean showLabels;
    public boolean showSpeed;
    public boolean showTolls;
    private boolean showTraffic;
    /**
     * The initializer also runs for DEFAULT_INSTANCE, so an unset timeout reads as 500 rather than
     * 0 on the default and on every fresh instance.
     */
    public int timeoutMs = 500;

    static {
        DisplayOptions2 displayOptions2 = new DisplayOptions2();
        DEFAULT_INSTANCE = displayOptions2;
        GeneratedMessageLite.registerDefaultInstance(DisplayOptions2.class, displayOptions2);
    }

    private DisplayOptions2() {
    }

    // Dispatches the per-message operations requested by the lite runtime.
    @Override
    protected final Object a(int op, Object arg) {
        // Op 1 always returns 1, so no initialization check can fail here. Op 3's table holds ten
        // entries, and unknown ops return null.
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 4:
                return new DisplayOptions2();
            case 5:
                return new DisplayOptionsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayOptions2.class) {
                        parser = PARSER;
                        // Checked again under the class lock, so only the first of several racing
                        // threads builds the parser.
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
