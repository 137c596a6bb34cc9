/*
 * Waypoint2 holds int latitude and longitude values plus a LabelText label. Its a method supplies
 * new instances, a WaypointBuilder, the default instance and a PARSER value made once and cached,
 * and WaypointList names Waypoint2.class in its own D array.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class Waypoint2 extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final Waypoint2 DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
    public int latitude;
    public int longitude;
    public com.google.android.libraries.navigation.internal.text.LabelText label;

    private Waypoint2() {
    }

    @Override
    protected final Object a(int i, Object o) {
        com.google.android.libraries.navigation.internal.acr.dk syncReturn;
        switch (i - 1) {
            case 0:
                // Here a(1, o) gives the byte 1 whatever o is.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                final Object[] objects = new Object[]{"", "", ""};
                return D(Waypoint2.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Waypoint2();
            case 4:
                return new WaypointBuilder();
            case 5:
                return Waypoint2.DEFAULT_INSTANCE;
            case 6:
                syncReturn = Waypoint2.PARSER;
                if (syncReturn == null) {
                    break;
                }
                return syncReturn;
            default:
                return null;
        }
        // The PARSER value is made from DEFAULT_INSTANCE, which the static block sets before it
        // calls G.
        synchronized (Waypoint2.class) {
            syncReturn = Waypoint2.PARSER;
            if (syncReturn == null) {
                syncReturn = new com.google.android.libraries.navigation.internal.acr.be(Waypoint2.DEFAULT_INSTANCE);
                Waypoint2.PARSER = syncReturn;
            }
        }
        return syncReturn;
    }

    static {
        // G receives the class and the instance just stored in DEFAULT_INSTANCE, the field that
        // WaypointBuilder's constructor reads.
        com.google.android.libraries.navigation.internal.acr.bk.G(Waypoint2.class, DEFAULT_INSTANCE = new Waypoint2());
    }
}
