/*
 * Defines a protobuf-lite message of route avoidance flags plus a nested VisibilityState, tracked
 * with two bit fields. Its registered default instance feeds the op switch in a, which returns
 * message info, new instances, RouteFlagsBuilder, the default and a lazily made parser.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import com.google.android.libraries.navigation.internal.protobuf.ProtobufArrayList;

public final class RouteFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RouteFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private int bitField1;
    public boolean avoidFerries;
    public boolean avoidHighways;
    public boolean avoidIndoor;
    public boolean avoidTolls;
    public boolean avoidUnpaved;
    /**
     * Nested VisibilityState; that type's own message info carries NonZeroValidator.
     */
    public VisibilityState group;

    static {
        RouteFlags routeFlags = new RouteFlags();
        DEFAULT_INSTANCE = routeFlags;
        GeneratedMessageLite.registerDefaultInstance(RouteFlags.class, routeFlags);
    }

    private RouteFlags() {
        ProtobufArrayList emptyList = ProtobufArrayList.a;
    }

    // Dispatches the per-message operations requested by the lite runtime.
    @Override
    protected final Object a(int op, Object arg) {
        // Op 1 is fixed at 1, so this message never fails an initialization check. Op 3 describes
        // it with an eight-entry table, and unknown ops return null.
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 4:
                return new RouteFlags();
            case 5:
                return new RouteFlagsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking on the class object serializes the first creation, so at most one
                    // parser is stored.
                    synchronized (RouteFlags.class) {
                        parser = PARSER;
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
