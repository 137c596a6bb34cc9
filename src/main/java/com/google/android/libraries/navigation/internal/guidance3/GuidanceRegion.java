/*
 * Wraps a single segments collection and keeps one default instance created when the class loads.
 * Its a() switch, keyed by selector minus one, returns the field table, new instances, a
 * GuidanceRegionBuilder, the default instance or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class GuidanceRegion extends bk implements dd {
    public static final GuidanceRegion DEFAULT_INSTANCE = new GuidanceRegion();
    private static volatile dk PARSER = null;
    /**
     * Each new instance, DEFAULT_INSTANCE included, starts with segments set to the shared dn.a
     * value rather than null.
     */
    public cb segments = dn.a;

    static {
        bk.G(GuidanceRegion.class, DEFAULT_INSTANCE);
    }

    private GuidanceRegion() {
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
                // GuidanceZone.class is the only class reference in this table, and GuidanceZone
                // itself declares no instance fields.
                Object[] objects = {"", GuidanceZone.class};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GuidanceRegion();
            case 4:
                return new GuidanceRegionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (GuidanceRegion.class) {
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
