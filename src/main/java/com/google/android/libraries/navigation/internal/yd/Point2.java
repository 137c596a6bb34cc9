/*
 * Defines a wire message with a LatLng location and an int zoomLevel, both public. dynamicMethod
 * returns, by code, the stored initialization state, the layout, a new Point2, a PointBuilder, the
 * default instance, or a parser created once under a lock. The static block registers the default
 * instance by class.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.wire.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class Point2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Point2 DEFAULT_INSTANCE = new Point2();
    private static volatile Parser PARSER;
    public LatLng location;
    /**
     * Starts at 2; only the default branch changes it, and only to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int zoomLevel;

    private Point2() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        Object result;
        // Code n selects case n-1; code 2 falls through to default.
        switch (methodToInvoke - 1) {
            case 0:
                result = this.memoizedIsInitialized;
                break;
            case 2:
                Object[] objects = {"", ""};
                result = newMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new Point2();
                break;
            case 4:
                result = new PointBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // A thread that sees null locks the class and checks again, so racing first calls
                // still create only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Point2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            default:
                // Records whether arg1 was non-null: 1 if so, 0 if it was null.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                result = null;
                break;
        }
        return result;
    }

    static {
        // Registration follows the DEFAULT_INSTANCE assignment in textual order, so the registered
        // instance is set.
        registerDefaultInstance(Point2.class, DEFAULT_INSTANCE);
    }
}
