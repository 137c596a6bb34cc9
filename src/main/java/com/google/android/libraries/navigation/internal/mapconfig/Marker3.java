/*
 * Defines a message type with no data fields beyond an initialization flag, plus a single default
 * instance made at class load. Its override handles index-coded requests. It can read or record
 * the flag, return the default's field description with a null object array, create an instance or
 * a MarkerBuilder3, return the default, or build one shared parser on first use.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class Marker3 extends bk implements dd {
    public static final Marker3 DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    /**
     * Begins at 2, outside the 0 and 1 that the default branch stores, so a read through case 0
     * before any store returns 2.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Marker3 marker3 = new Marker3();
        DEFAULT_INSTANCE = marker3;
        G(Marker3.class, marker3);
    }

    private Marker3() {
        dn emptyList = dn.a;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Marker3();
            case 4:
                return new MarkerBuilder3();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Marker3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
