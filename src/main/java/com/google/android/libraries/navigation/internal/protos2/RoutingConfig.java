/*
 * RoutingConfig gathers many sub-message fields, several int fields, a long timestamp and five
 * private int bit fields. Like Options, it keeps a memo byte that a both reports and rewrites. Its
 * a method returns new RoutingConfigs, a StepListBuilder, the default instance or a PARSER value
 * created once under the class lock. It also passes D a long object array whose tenth entry is
 * ProgressVerifier.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.messages.LockState;

public final class RoutingConfig extends com.google.android.libraries.navigation.internal.acr.bk implements RoutingConfigOrBuilder {
    public static final RoutingConfig DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
    public ConfigMessage signage;
    public CompassSettings zoom;
    public TrafficSettings tilt;
    public Flag traffic;
    public com.google.android.libraries.navigation.internal.routes.RouteSegment routeSegment;
    public TrafficOptions trafficOptions;
    public LabelMessage preferences;
    public com.google.android.libraries.navigation.internal.routes.Ping weather;
    public NestedConfig settings;
    public Size provider;
    public LockState lockState;
    public DisplayOptions2 lane;
    public CacheConfig speed;
    public com.google.android.libraries.navigation.internal.routes.Header battery;
    public com.google.android.libraries.navigation.internal.routes.Config compass;
    public com.google.android.libraries.navigation.internal.routes.TollInfo tolls;
    public com.google.android.libraries.navigation.internal.routes.TransitInfo transit;
    public com.google.android.libraries.navigation.internal.routes.FlagMessage timer;
    public com.google.android.libraries.navigation.internal.routes.FuelInfo fuel;
    public com.google.android.libraries.navigation.internal.routes.RouteInfo reroute;
    public com.google.android.libraries.navigation.internal.routes.Request incident;
    public com.google.android.libraries.navigation.internal.routes.FerryInfo ferry;
    public com.google.android.libraries.navigation.internal.routes.ClockInfo clock;
    public com.google.android.libraries.navigation.internal.routes.EmptyMessage emptyMessage;
    public com.google.android.libraries.navigation.internal.routes.VoiceInfo voice;
    public com.google.android.libraries.navigation.internal.routes.SensorInfo sensor;
    public com.google.android.libraries.navigation.internal.routes.CacheInfo cache;
    /**
     * These are five 32-bit words, giving 5 × 32 = 160 bits in all.
     */
    private int bitField0;
    private int bitField1;
    private int bitField2;
    private int bitField3;
    private int bitField4;
    /**
     * These six message fields are private, while the other message fields in the class are public
     * and can be assigned directly from outside it.
     */
    private com.google.android.libraries.navigation.internal.routes.SearchRequest sessionInfo;
    private com.google.android.libraries.navigation.internal.routes.EmptyRequest bearing;
    private com.google.android.libraries.navigation.internal.routes.SessionState sessionState;
    private com.google.android.libraries.navigation.internal.routes.NextHop nextHop;
    private com.google.android.libraries.navigation.internal.routes.RouteDetails routeDetails;
    private com.google.android.libraries.navigation.internal.routes.RequestContext requestContext;
    public int colorIndex;
    public int lineWidth;
    public int zoomLevel;
    public int option;
    /**
     * timestamp is the only long field, while the four public scalars above it, colorIndex through
     * option, are ints.
     */
    public long timestamp;
    public Bounds bounds;
    public com.google.android.libraries.navigation.internal.routes.Options2 viewport;
    public Empty emptyField;
    public MapState mapState;
    public MapOptions display;
    public ViewOptions location;
    public SimpleRecord heading;
    public RouteFlags pace;
    public com.google.android.libraries.navigation.internal.protos2.RetryPolicy guidance;
    public CacheExpiryPolicy alerts;
    public WaypointList notices;
    public Banner banner;
    public Sound sound;
    public com.google.android.libraries.navigation.internal.progress.ProgressState progress;
    public NavConfig overlay;
    public com.google.android.libraries.navigation.internal.messages.CameraSettings camera;
    public Hints hints;
    public Tolerance navigationStep;
    public NavigationSettings markers;
    public com.google.android.libraries.navigation.internal.routes.AnchorInfo anchor;
    private byte memoizedIsInitialized;

    private RoutingConfig() {
        // The memo begins at 2, so a(1, o) returns 2 until some request falls into the default
        // branch and replaces it with 0 or 1.
        memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(int i, Object o) {
        com.google.android.libraries.navigation.internal.acr.dk syncReturn;
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // ProgressVerifier.INSTANCE sits at index 9, after nine empty strings, and every
                // other entry is an empty string. Inserting or removing an entry before it
                // therefore shifts the verifier to another index of the array D receives.
                final Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", ProgressVerifier.INSTANCE, "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", ""};
                return D(RoutingConfig.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RoutingConfig();
            case 4:
                // For i = 5 this method hands back a StepListBuilder; no type named after
                // RoutingConfig is created here.
                return new StepListBuilder();
            case 5:
                return RoutingConfig.DEFAULT_INSTANCE;
            case 6:
                syncReturn = RoutingConfig.PARSER;
                if (syncReturn == null) {
                    break;
                }
                return syncReturn;
            // For i = 2 or any i without a case, such as i = 8, a null o leaves 0 in the memo and
            // a non-null o leaves 1. Either way the call returns null.
            case 1:
            default:
                memoizedIsInitialized = (byte) (o == null ? 0 : 1);
                return null;
        }
        // Only the first thread to find PARSER null under the lock builds it from
        // DEFAULT_INSTANCE. Later callers get the stored value from the case 6 branch without
        // locking.
        synchronized (RoutingConfig.class) {
            syncReturn = RoutingConfig.PARSER;
            if (syncReturn == null) {
                syncReturn = new com.google.android.libraries.navigation.internal.acr.be(RoutingConfig.DEFAULT_INSTANCE);
                RoutingConfig.PARSER = syncReturn;
            }
        }
        return syncReturn;
    }

    static {
        // This creates the default instance at class load and passes it, with the class, to G. Its
        // memo byte starts at 2 like that of any new RoutingConfig.
        com.google.android.libraries.navigation.internal.acr.bk.G(RoutingConfig.class, DEFAULT_INSTANCE = new RoutingConfig());
    }
}
