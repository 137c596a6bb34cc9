/*
 * Field-less message on the bk base, paired with LatLngBuilder2; a answers numbered requests and
 * DEFAULT_INSTANCE is handed to G once at class load.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class LatLng2 extends bk implements dd {
    public static final LatLng2 DEFAULT_INSTANCE = new LatLng2();
    private static volatile dk PARSER;

    static {
        G(LatLng2.class, DEFAULT_INSTANCE);
    }

    private LatLng2() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // One-based request codes: 1 yields byte 1, 3 the D result, 4 a new LatLng2, 5 a new
        // builder, 6 the default, 7 the parser, else null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LatLng2();
            case 4:
                return new LatLngBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the thread that still finds PARSER null under the lock builds the be;
                // others return the stored one.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (LatLng2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
