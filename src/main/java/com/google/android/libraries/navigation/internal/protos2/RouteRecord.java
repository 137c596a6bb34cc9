/*
 * Defines a protobuf-lite route record built from nested messages: header, stats, timing, query,
 * geometry, profile, camera settings, area query, start and end waypoints, and a group. Unlike
 * most messages here, it caches its initialization state, reading it on op 1 and writing it in the
 * default branch of a. Static setup registers the shared default instance, which seeds the builder
 * and the lazily created parser.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.messages.GroupMessage;
import com.google.android.libraries.navigation.internal.messages.RouteGeometry;
import com.google.android.libraries.navigation.internal.messages.RouteProfile;
import com.google.android.libraries.navigation.internal.messages.RouteQuery;
import com.google.android.libraries.navigation.internal.messages.RouteTiming;
import com.google.android.libraries.navigation.internal.messages.Waypoint;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.IntArrayList;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import com.google.android.libraries.navigation.internal.protobuf.ProtobufArrayList;

public final class RouteRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RouteRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private RouteHeader header;
    private RouteStats stats;
    private RouteTiming timing;
    private RouteQuery query;
    private RouteGeometry geometry;
    private RouteProfile profile;
    private CameraSettings cameraSettings;
    private RouteAreaQuery areaQuery;
    private Waypoint start;
    private Waypoint end;
    private GroupMessage group;
    /**
     * Starts at 2, meaning no answer has been recorded yet; the default branch of a overwrites it
     * with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RouteRecord routeRecord = new RouteRecord();
        DEFAULT_INSTANCE = routeRecord;
        GeneratedMessageLite.registerDefaultInstance(RouteRecord.class, routeRecord);
    }

    private RouteRecord() {
        IntArrayList emptyIntList = IntArrayList.a;
        ProtobufArrayList emptyList = ProtobufArrayList.a;
    }

    // Dispatches the per-message operations requested by the lite runtime.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op) {
            case 1:
                // Returns the cached byte as is, so a caller sees 2 until the default branch has
                // run once.
                return memoizedIsInitialized;
            case 3:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 4:
                return new RouteRecord();
            case 5:
                return new RouteRecordBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            // Assigned only after the parser is fully constructed, and the field
                            // is volatile, so threads that skip the lock never see a partly built
                            // one.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Remembers whether the message was reported as initialized.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

}
