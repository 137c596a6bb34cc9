/*
 * A wire message with public ints bitField0 and type, plus a cached byte that the a dispatcher
 * both reports and writes. The remaining cases give new instances, LicensePlateBuilder objects,
 * the default, or a parser made once.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class LicensePlate extends bk implements dd {
    public static final LicensePlate DEFAULT_INSTANCE;
    private static volatile dk parser;
    public int bitField0;
    public int type;
    /**
     * Starts at 2, so a(1, x) returns 2 until some unlisted method number has stored 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        LicensePlate instance = new LicensePlate();
        DEFAULT_INSTANCE = instance;
        G(LicensePlate.class, instance);
    }

    private LicensePlate() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LicensePlate();
            case 4:
                return new LicensePlateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (LicensePlate.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // Reached for method 2 and for every value outside the listed cases. For example,
                // a(2, null) stores 0, so a later a(1, x) returns 0.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
