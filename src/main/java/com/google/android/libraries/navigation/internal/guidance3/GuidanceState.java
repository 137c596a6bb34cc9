/*
 * Gathers the widest set of fields in the package: boolean flags, camera and motion floats,
 * distance and duration totals, per-kind counts and indexes, nested GuidanceStep, GuidanceSummary
 * and GuidanceManeuver values, route, location and traffic objects, and several lists and strings.
 * Like the other types it is reached through a() and one default instance. It alone keeps a
 * memoized initialization byte: case 0 reads it and the default branch overwrites it from arg. Its
 * builder is GuidanceSignBuilder rather than a class named after it.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.apps.gmm.location.navigation.LocationSnapshot;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bv;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.cq;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.geo.Bounds;
import com.google.android.libraries.navigation.internal.geo.GeoPath;
import com.google.android.libraries.navigation.internal.routing.GeoLocation;
import com.google.android.libraries.navigation.internal.routing.RouteLeg;
import com.google.android.libraries.navigation.internal.routing.RouteStep;
import com.google.android.libraries.navigation.internal.traffic.TrafficInfo;

public final class GuidanceState extends bk implements dd {
    private static volatile dk PARSER;
    /**
     * PARSER is declared first but has no initializer, so it holds null until case 6 fills it.
     */
    public static final GuidanceState DEFAULT_INSTANCE = new GuidanceState();
    public boolean arrived;
    public boolean paused;
    public boolean muted;
    public boolean nightMode;
    public float bearing;
    public Bounds viewport;
    public long timestampMillis;
    public GuidanceStep guidanceStep;
    public GeoLocation location;
    public int mode;
    public LocationSnapshot snapshot;
    public GuidanceSummary summary;
    public int eventCount;
    public int state;
    public GuidanceManeuver maneuver;
    public RouteLeg leg;
    public float speedMetersPerSecond;
    public float zoom;
    public boolean rerouting;
    public double distanceMeters;
    public double durationSeconds;
    public int cameraCount;
    public int laneGuidanceCount;
    public int alertCount;
    public float tilt;
    public int signCount;
    public RouteStep step;
    public TrafficInfo traffic;
    public int routeIndex;
    public int stepIndex;
    public int segmentIndex;
    public int laneIndex;
    public int maneuverType;
    public boolean offRoute;
    /**
     * Starts at 2, which is neither value the default branch writes, so a(1, x) returns 2 until
     * some unlisted selector has run.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Collection fields begin at the shared dn.a or cq.a values and string fields begin non-null,
     * so a fresh instance holds no null list or text.
     */
    public cb annotations = dn.a;
    public String subtitle = "";
    public String title = "";
    public cb speedLimits = dn.a;
    public cb trafficSegments = dn.a;
    public bv alerts = cq.a;
    public bv warnings = cq.a;
    public cb extras = dn.a;
    public String description = "";

    static {
        bk.G(GuidanceState.class, DEFAULT_INSTANCE);
    }

    private GuidanceState() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // There is no case 1 here: selector 2 and every other unlisted selector fall into default,
        // which updates memoizedIsInitialized and then returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Besides the entries, this table names the GeoPath, GuidanceView, GuidanceCamera
                // and GuidanceHint classes.
                Object[] objects = {"", "", "", "", "", "", "", "",
                        GeoPath.class, "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", GuidanceView.class, "", "", "", "", "", "", "",
                        "", GuidanceCamera.class, "", "", "", "", "", "", "", "", GuidanceHint.class, ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GuidanceState();
            case 4:
                return new GuidanceSignBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (GuidanceState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null arg stores 0 and anything else stores 1. For example, a(2, null) followed
                // by a(1, null) returns 0, and a later a(2, this) makes it return 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
