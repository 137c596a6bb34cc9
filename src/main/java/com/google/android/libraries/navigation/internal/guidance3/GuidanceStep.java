/*
 * Holds three list fields, one cb-typed list for lanes and two bs-typed lists for instructions and
 * road names, plus one default instance built when the class loads. a() maps selector minus one to
 * the field table, new instances, GuidanceStepBuilder, the default instance or the lazily built
 * parser.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class GuidanceStep extends bk implements dd {
    /**
     * The lists start at the shared dn.a and bl.a values, so a new instance begins with no null
     * list.
     */
    public cb lanes = dn.a;
    public static final GuidanceStep DEFAULT_INSTANCE = new GuidanceStep();
    private static volatile dk PARSER = null;
    public bs instructions = bl.a;
    public bs roadNames = bl.a;

    static {
        bk.G(GuidanceStep.class, DEFAULT_INSTANCE);
    }

    private GuidanceStep() {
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
                // GuidanceLane.class is the only class named in this table and comes after the
                // three leading entries.
                Object[] objects = {"", "", "", GuidanceLane.class};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GuidanceStep();
            case 4:
                return new GuidanceStepBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This uses the same double-checked lazy creation as the other types: one be per
                // class, reused by every later call.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (GuidanceStep.class) {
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
