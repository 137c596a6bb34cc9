/*
 * A message with no fields of its own. Its only behaviour is a(method, argument), which answers
 * numbered requests with a marker byte, D's result, a fresh Waypoint, a new WaypointBuilder,
 * DEFAULT_INSTANCE, or a cached be built from DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Waypoint extends bk implements dd {
    public static final Waypoint DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private Waypoint() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Codes start at 1, so code 1 reaches case 0 and code 7 reaches case 6; code 2 and any
        // code outside 1 to 7 return null.
        switch (method - 1) {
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
            case 6: {
                // PARSER is volatile and is read once before the lock, so later calls skip the
                // lock; the recheck inside the lock lets only one thread create the be.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Waypoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Waypoint();
        bk.G(Waypoint.class, DEFAULT_INSTANCE);
    }
}
