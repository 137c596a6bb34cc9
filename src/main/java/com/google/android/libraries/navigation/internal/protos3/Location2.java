/*
 * Message type with an int count, a Point2 position, latitude and longitude doubles and an int
 * accuracy. One defaultInstance is handed to bk.G when the class loads. Its method a answers an id
 * with a constant byte, the field table, a new Location2, a LocationBuilder, that default instance
 * or a lazily created be parser; unmatched ids give null.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.geo.Point2;

public final class Location2 extends bk
        implements
        dd {

    private Location2() {
    }

    public int count;

    /**
     * position starts null and the numeric fields start at zero in each new Location2.
     */
    public Point2 position;
    public double latitude;
    public double longitude;
    public int accuracy;

    public static final Location2 defaultInstance = new Location2();
    private static volatile dk parser;

    static {
        bk.G(Location2.class, defaultInstance);
    }

    // The method id is one-based; unknown ids yield null.
    @Override
    protected final Object a(
            int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The object table holds five empty strings and no class references.
                Object[] objects = {"", "", "", "", ""};
                return D(defaultInstance,
                        "", objects);
            case 3:
                return new Location2();
            case 4:
                // Id 5 yields a LocationBuilder, whose constructor starts from
                // Location2.defaultInstance.
                return new LocationBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Id 7 reads the volatile parser once and takes the class lock only while it is
                // still null, so concurrent first calls share one be.
                dk parser = Location2.parser;
                if (parser == null) {
                    synchronized (Location2.class) {
                        if ((parser = Location2.parser) == null) {
                            Location2.parser = parser = new be(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        return null;
    }
}
