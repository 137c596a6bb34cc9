/*
 * WaypointList keeps a single cb field, points, and passes D an array that names Waypoint2.class.
 * Otherwise a follows the same request numbering as the other types, returning new lists, a
 * WaypointListBuilder, the default list or a cached PARSER value.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class WaypointList extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final WaypointList DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
    public com.google.android.libraries.navigation.internal.acr.cb points;

    private WaypointList() {
        // points starts as the static dn.a value instead of null, so each new list,
        // DEFAULT_INSTANCE included, begins by referring to whatever object dn.a holds at that
        // moment.
        points = com.google.android.libraries.navigation.internal.acr.dn.a;
    }

    @Override
    protected final Object a(int i, Object o) {
        com.google.android.libraries.navigation.internal.acr.dk syncReturn;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Unlike the other arrays here, the second entry is a Class object,
                // Waypoint2.class, rather than an empty string.
                final Object[] objects = new Object[]{"", Waypoint2.class};
                return D(WaypointList.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new WaypointList();
            case 4:
                return new WaypointListBuilder();
            case 5:
                return WaypointList.DEFAULT_INSTANCE;
            case 6:
                syncReturn = WaypointList.PARSER;
                if (syncReturn == null) {
                    break;
                }
                return syncReturn;
            default:
                return null;
        }
        synchronized (WaypointList.class) {
            syncReturn = WaypointList.PARSER;
            if (syncReturn == null) {
                syncReturn = new com.google.android.libraries.navigation.internal.acr.be(WaypointList.DEFAULT_INSTANCE);
                WaypointList.PARSER = syncReturn;
            }
        }
        return syncReturn;
    }

    static {
        com.google.android.libraries.navigation.internal.acr.bk.G(WaypointList.class, DEFAULT_INSTANCE = new WaypointList());
    }
}
