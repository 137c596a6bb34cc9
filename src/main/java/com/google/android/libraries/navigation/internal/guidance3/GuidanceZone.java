/*
 * Declares no instance fields, only a default instance created at class load and a lazily built
 * parser. Its a() follows the layout of the other types, except that case 2 passes null where they
 * pass an Object[] table.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class GuidanceZone extends bk implements dd {
    public static final GuidanceZone DEFAULT_INSTANCE = new GuidanceZone();
    private static volatile dk PARSER;

    static {
        bk.G(GuidanceZone.class, DEFAULT_INSTANCE);
    }

    private GuidanceZone() {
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
                // This type declares no fields, and D receives null here instead of an entries
                // array.
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GuidanceZone();
            case 4:
                return new GuidanceZoneBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                // Only the first caller that still finds PARSER null under the lock creates the
                // be, and every other caller reuses it.
                if (parser == null) {
                    synchronized (GuidanceZone.class) {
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
