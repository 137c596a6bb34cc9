/*
 * Same shape as the other field-less messages here, on wire's bk: one DEFAULT_INSTANCE registered
 * via G in the static block, a private constructor, and a() as the only way to get new instances,
 * WaypointBuilder objects or the shared be.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Waypoint extends bk implements dd {
    private static volatile dk PARSER;
    public static final Waypoint DEFAULT_INSTANCE = new Waypoint();

    static {
        G(Waypoint.class, DEFAULT_INSTANCE);
    }

    private Waypoint() {
    }

    // Returns the object requested by the method code.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Waypoint();
            case 4:
                return new WaypointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copied into a local so the volatile PARSER is read once on the fast path; the
                // locked re-read means only the first caller's be is stored and every later call
                // returns that one.
                dk result = PARSER;
                if (result == null) {
                    synchronized (Waypoint.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new be(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
