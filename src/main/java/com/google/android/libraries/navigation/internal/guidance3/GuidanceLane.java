/*
 * Holds an active flag, an integer lane count and two LaneDetails references named for the left
 * and right lanes, plus one default instance created at class load. Its table, new instances,
 * GuidanceLaneBuilder and parser are all reached through the a() selector switch.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.lanes.LaneDetails;

public final class GuidanceLane extends bk implements dd {
    public boolean isActive;
    /**
     * Both LaneDetails fields start null, DEFAULT_INSTANCE included, because no code in this class
     * assigns them.
     */
    public LaneDetails leftLane;
    public int laneCount;
    public LaneDetails rightLane;
    public static final GuidanceLane DEFAULT_INSTANCE = new GuidanceLane();
    private static volatile dk PARSER = null;

    static {
        bk.G(GuidanceLane.class, DEFAULT_INSTANCE);
    }

    private GuidanceLane() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GuidanceLane();
            case 4:
                return new GuidanceLaneBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once into a local, and only when it is null does the
                // thread lock the class and check again. Two racing first calls therefore still
                // create a single be, and later calls skip the lock.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (GuidanceLane.class) {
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
