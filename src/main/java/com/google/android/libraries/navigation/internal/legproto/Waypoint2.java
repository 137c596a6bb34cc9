/*
 * Waypoint2 holds a name, a count and an untyped value, and answers the same numbered requests in
 * a as Config, with a four-string array passed to D for request 3. Leg's array names
 * Waypoint2.class, and WaypointBuilder is what request 5 returns.
 */
package com.google.android.libraries.navigation.internal.legproto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Waypoint2 extends bk implements dd {
    private int bitField0_;
    /**
     * Declared as Object and null until set, so callers cannot take its type from the declaration.
     */
    public Object value;
    /**
     * count and name start at 0 and the empty string, which is what DEFAULT_INSTANCE exposes.
     */
    public int count = 0;
    public String name = "";
    public static final Waypoint2 DEFAULT_INSTANCE = new Waypoint2();
    private static volatile dk PARSER;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is passed to bk.G.
        bk.G(Waypoint2.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from request 4 in a and from DEFAULT_INSTANCE.
     */
    private Waypoint2() {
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
                Object[] objArr = {"", "", "", ""};
                return D(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Waypoint2();
            case 4:
                return new WaypointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk dkVar = PARSER;
                if (dkVar == null) {
                    synchronized (Waypoint2.class) {
                        dkVar = PARSER;
                        if (dkVar == null) {
                            dkVar = new be(DEFAULT_INSTANCE);
                            PARSER = dkVar;
                        }
                    }
                }
                return dkVar;
        }
    }
}
