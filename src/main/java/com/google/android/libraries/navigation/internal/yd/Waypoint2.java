/*
 * Defines a wire message holding a bit field and a WaypointSet. dynamicMethod answers by code with
 * a constant initialized flag, a two-entry layout, a new Waypoint2, a WaypointBuilder, the default
 * instance, or a parser built lazily under the class lock. The static block registers the default
 * instance.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.wire.EmptyValue;
import com.google.android.libraries.navigation.internal.wire.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class Waypoint2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Waypoint2 DEFAULT_INSTANCE = new Waypoint2();
    private static volatile Parser PARSER;
    private int bitField0;
    private WaypointSet set;

    private Waypoint2() {
        // Reads the shared empty value; the result itself is not kept.
        EmptyValue empty = EmptyValue.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        Object result;
        // Code n selects case n-1; code 2 and codes without a case return null.
        switch (methodToInvoke - 1) {
            case 0:
                // Nothing is memoized here, unlike Route and Point2; the answer is always 1.
                result = (byte) 1;
                break;
            case 2:
                // Two entries, for the bit field and the set field.
                Object[] objects = {"", ""};
                result = newMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new Waypoint2();
                break;
            case 4:
                result = new WaypointBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // Locks only when no parser exists yet and rechecks inside the lock, so one parser
                // is published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Waypoint2.class) {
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
                result = null;
                break;
        }
        return result;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initialization follows textual
        // order.
        registerDefaultInstance(Waypoint2.class, DEFAULT_INSTANCE);
    }
}
