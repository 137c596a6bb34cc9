/*
 * Defines a large protobuf-lite event message with scalar flags, timestamps, strings, a nested
 * RouteRequest2 and EventContext, an int list and a message list. The constructor and field
 * initializers set several non-zero defaults. Four static helpers each set one field and OR one
 * bit into bitField0, leaving other bits untouched, so they may be called in any order. The op
 * switch in a supplies message info with four enum verifiers in its table, new instances,
 * NavEventBuilder, the registered default and a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.messages.EventContext;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.IntArrayList;
import com.google.android.libraries.navigation.internal.protobuf.Internal;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import com.google.android.libraries.navigation.internal.protobuf.ProtobufArrayList;

public final class NavEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final NavEvent DEFAULT_INSTANCE;
    public int priority;
    public int maxItems;
    public boolean reversed;
    public int minItems;
    public int endpointType;
    public EventContext context;
    public long endTimeMillis;
    private boolean active;
    private boolean hasDiff;
    public int bitField0;
    public int count;
    public int level;
    public boolean enabled;
    public boolean autoPlay;
    public boolean autoNext;
    public RouteRequest2 sourceRequest;
    public boolean lastSegment;
    public long startTimeMillis;
    public int mode;
    public String name = "";
    public String label = "";
    public String title = "";
    public String description = "";
    public String language = "";
    private String origin = "";
    public String country = "";
    /**
     * Defaults to 1 instead of 0, and this initializer applies to DEFAULT_INSTANCE as well.
     */
    public int state = 1;
    public Internal.IntList routeSegments;
    public String url;
    public boolean visible;
    public boolean smoothed;
    public String region;
    public String note;
    public String sequenceId;
    public String id;
    public Internal.ProtobufList entries;

    static {
        NavEvent navEvent = new NavEvent();
        DEFAULT_INSTANCE = navEvent;
        GeneratedMessageLite.registerDefaultInstance(NavEvent.class, navEvent);
    }

    /**
     * Runs for every instance, including DEFAULT_INSTANCE, so visible and smoothed start true and
     * the string fields set here start non-null.
     */
    private NavEvent() {
        IntArrayList emptyIntList = IntArrayList.a;
        ProtobufArrayList emptyList = ProtobufArrayList.a;
        routeSegments = IntArrayList.a;
        url = "";
        visible = true;
        smoothed = true;
        region = "";
        note = "";
        sequenceId = "";
        id = "";
        entries = ProtobufArrayList.a;
    }

    // Dispatches the per-message operations requested by the lite runtime.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                // The table mixes string entries with four verifier instances:
                // RoutingModeVerifier, PlaceholderTypeVerifier, StatusVerifier and
                // SourceTypeVerifier.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", RoutingModeVerifier.INSTANCE, "", "", "",
                        "", "", "", "", "", "", "", "", "", "", PlaceholderTypeVerifier.INSTANCE, "", StatusVerifier.INSTANCE, "", "", "", "", SourceTypeVerifier.INSTANCE, "", "",
                        ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 4:
                return new NavEvent();
            case 5:
                return new NavEventBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NavEvent.class) {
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

    /**
     * Sets active to true and ORs in 0x100. From a zero bitField0 the result is 0x100, or 256, and
     * any bits already set stay set.
     */
    public static void setActive(NavEvent event) {
        event.bitField0 |= 0x100;
        event.active = true;
    }

    /**
     * Same pattern, with bit 0x800 (2048) and the enabled field.
     */
    public static void setEnabled(NavEvent event) {
        event.bitField0 |= 0x800;
        event.enabled = true;
    }

    /**
     * Stores the fixed string SYSTEM in origin and ORs 0x10000 (65536) into bitField0.
     */
    public static void setOriginToSystem(NavEvent event) {
        event.bitField0 |= 0x10000;
        event.origin = "SYSTEM";
    }

    /**
     * hasDiff is already false by default, so the only observable effect of this call is bit
     * 0x8000000 in bitField0.
     */
    public static void setNoDiff(NavEvent event) {
        event.bitField0 |= 0x8000000;
        event.hasDiff = false;
    }
}
