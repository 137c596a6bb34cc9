/*
 * Records a long distance and an int duration, with one default instance created at class load and
 * reached through the a() selector switch. That switch returns a fixed byte, the two-entry field
 * table, new instances, TripStatsBuilder, the default instance or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.tripstats;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class TripStats extends bk implements dd {
    public long distanceMeters;
    /**
     * This field is private, unlike distanceMeters, and is a 32-bit int while distance is a 64-bit
     * long.
     */
    private int durationSeconds;
    public static final TripStats DEFAULT_INSTANCE = new TripStats();
    private static volatile dk PARSER = null;

    static {
        bk.G(TripStats.class, DEFAULT_INSTANCE);
    }

    private TripStats() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // The selector is shifted down by one: a(1, x) returns byte 1, a(7, x) returns the parser,
        // and 2 or anything outside 1 to 7 gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TripStats();
            case 4:
                return new TripStatsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (TripStats.class) {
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
