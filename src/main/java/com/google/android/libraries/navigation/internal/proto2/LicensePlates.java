/*
 * A wire message whose one data field, plates, is a plate list that LicensePlatesBuilder adds to
 * and removes from. Every write first calls ensurePlatesMutable, which may replace the field with
 * a new list. The a dispatcher follows the same pattern as LicensePlate, including the cached
 * byte.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class LicensePlates extends bk implements dd {
    public static final LicensePlates DEFAULT_INSTANCE;
    private static volatile dk parser;
    /**
     * Every instance, including DEFAULT_INSTANCE, starts out referring to the same wire.dn.a
     * object.
     */
    public com.google.android.libraries.navigation.internal.wire.cb plates = com.google.android.libraries.navigation.internal.wire.dn.a;
    private byte memoizedIsInitialized = 2;

    static {
        LicensePlates instance = new LicensePlates();
        DEFAULT_INSTANCE = instance;
        G(LicensePlates.class, instance);
    }

    private LicensePlates() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LicensePlates();
            case 4:
                return new LicensePlatesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (LicensePlates.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // As in LicensePlate, method 2 and any unlisted value store 0 for a null arg and 1
                // otherwise, then return null.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    // Replaces the plate list with a modifiable copy before it is written to.
    public final void ensurePlatesMutable() {
        // The field may be reassigned below, so callers must re-read this.plates after this call
        // instead of keeping the old reference.
        com.google.android.libraries.navigation.internal.wire.cb list = this.plates;
        if (!list.c()) {
            this.plates = bk.z(list);
        }
    }
}
