/*
 * Holds address and position messages, a type number, a stop flag and a bit field as a bk message.
 * Its bk.D field array carries WaypointTypeValidator.INSTANCE, which accepts a number only when
 * WaypointType.fromNumber returns nonzero. It keeps a memoized initialization byte like RouteInfo.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class Waypoint2 extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final Waypoint2 DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk parser;
    public int bitField0_;
    public Location2 address_;
    public boolean isStop_;
    public Contact position_;
    public int type_;
    /**
     * Starts at 2; the fallback branch of a replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Waypoint2 waypoint2 = new Waypoint2();
        DEFAULT_INSTANCE = waypoint2;
        com.google.android.libraries.navigation.internal.acr.bk.G(Waypoint2.class, waypoint2);
    }

    private Waypoint2() {
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return this.memoizedIsInitialized;
        }
        if (i2 == 2) {
            return com.google.android.libraries.navigation.internal.acr.bk.D(DEFAULT_INSTANCE, "", new Object[]{"", "", WaypointTypeValidator.INSTANCE, "", "", ""});
        }
        if (i2 == 3) {
            return new Waypoint2();
        }
        if (i2 == 4) {
            return new WaypointBuilder();
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 == 6) {
            // The parser is created once under the class lock and reused by every later call.
            com.google.android.libraries.navigation.internal.acr.dk parser2 = parser;
            if (parser2 == null) {
                synchronized (Waypoint2.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
                        parser = parser2;
                    }
                }
            }
            return parser2;
        }
        // Reached for i2 = 1 and for codes no branch above takes, such as a(8, x) with i2 = 7: a
        // null obj stores 0, otherwise 1.
        byte b = obj == null ? (byte) 0 : (byte) 1;
        this.memoizedIsInitialized = b;
        return null;
    }
}
