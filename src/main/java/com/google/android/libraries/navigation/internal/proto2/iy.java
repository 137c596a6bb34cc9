/*
 * Holds strings c and d, which start empty, and ei and ir references, which start null. A single
 * shared instance, a, is made when the class loads and given to G; all other behavior goes through
 * a(int, Object).
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class iy extends bk implements dd {
    public static final iy a;
    private static volatile dk parser;
    public String c = "";
    public String d = "";
    public ei i;
    public ir j;
    private byte memoizedIsInitialized = 2;

    static {
        iy instance = new iy();
        a = instance;
        G(iy.class, instance);
    }

    private iy() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Codes shift down by one: 1 reads the memo, and 3 to 7 yield D's result, a new iy, a new
        // iz, a, and the parser; 2 and any other code reach default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return D(a, "", null);
            case 3:
                return new iy();
            case 4:
                return new iz();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (iy.class) {
                        p = parser;
                        // Rechecks under the class lock so that racing threads store only one be.
                        if (p == null) {
                            p = new be(a);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // Overwrites the starting 2: a null arg stores 0 and anything else stores 1; the
                // call returns null.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
