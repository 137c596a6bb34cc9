/*
 * Defines a protobuf-lite tracking message with identifier strings, an expiry time, ExtraInfo, a
 * RouteOptionSet and a repeated tripStats list. It keeps a cached initialization byte that op 1
 * reads and the default branch of a writes. Its op 5 returns DetailsBuilderWrapper rather than a
 * builder named after this class. Static setup registers the default instance used by that builder
 * and by the lazily created parser.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.ExtraInfo;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.Internal;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import com.google.android.libraries.navigation.internal.protobuf.ProtobufArrayList;
import com.google.android.libraries.navigation.internal.routing.RouteOptionSet;
import com.google.android.libraries.navigation.internal.tripstats.TripStats;

public final class TrackingInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TrackingInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public long expiryMillis;
    public ExtraInfo extras;
    public int bitField0;
    public RouteOptionSet routeOptions;
    private byte memoizedIsInitialized = 2;
    /**
     * String fields start as empty strings instead of null on every instance, including
     * DEFAULT_INSTANCE.
     */
    public String id = "";
    public String sessionId = "";
    public String deviceId = "";
    public String appVersion = "";
    public Internal.ProtobufList tripStats = ProtobufArrayList.a;

    static {
        TrackingInfo trackingInfo = new TrackingInfo();
        DEFAULT_INSTANCE = trackingInfo;
        GeneratedMessageLite.registerDefaultInstance(TrackingInfo.class, trackingInfo);
    }

    private TrackingInfo() {
    }

    // Dispatches the per-message operations requested by the lite runtime.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op) {
            case 1:
                return memoizedIsInitialized;
            case 3:
                // Besides the string entries, the table carries TripStats.class, a class object
                // rather than a string.
                Object[] objects = {"", "", "", "", "", TripStats.class, "",
                        "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 4:
                return new TrackingInfo();
            case 5:
                return new DetailsBuilderWrapper();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
