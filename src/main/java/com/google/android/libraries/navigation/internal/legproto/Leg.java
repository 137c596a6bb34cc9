/*
 * Leg holds a priority, flags, three text fields and an extras value, and answers the same
 * numbered requests in a as Config. The array passed to D for request 3 lists six strings and
 * Waypoint2.class, so Waypoint2 is the one other message class this type names. DEFAULT_INSTANCE
 * is registered with bk.G at class load and is passed to both LegBuilder and the parser.
 */
package com.google.android.libraries.navigation.internal.legproto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class Leg extends bk implements dd {
    public int priority;
    public int flags;
    /**
     * The text fields start as empty strings rather than null, so a fresh Leg or DEFAULT_INSTANCE
     * can be read without null checks.
     */
    public String title = "";
    public String subtitle = "";
    public String description = "";
    /**
     * extras starts as the static dn.a value rather than null.
     */
    public cb extras = dn.a;
    public static final Leg DEFAULT_INSTANCE = new Leg();
    private static volatile dk PARSER;

    static {
        bk.G(Leg.class, DEFAULT_INSTANCE);
    }

    private Leg() {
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
                Object[] objArr = {"", "", "", "", "", "", Waypoint2.class};
                return D(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Leg();
            case 4:
                return new LegBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read lets later calls skip the lock once PARSER is set. The second
                // read inside the lock stops two racing first callers from each creating a be, and
                // volatile makes sure other threads see the be fully built.
                dk dkVar = PARSER;
                if (dkVar == null) {
                    synchronized (Leg.class) {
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
