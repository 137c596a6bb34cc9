/*
 * Defines fy, a bk subclass whose only data is the cb list c, filled through fv.c. A shared
 * instance, a, is made when the class loads and registered with G. a(int, Object) follows the
 * shared layout: the method number minus one picks a constant byte, D's result, a new fy, a new
 * fv, a itself, or one be created on demand.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class fy extends bk implements dd {
    public static final fy a;
    /**
     * Named b, not parser; it holds the lazily created be for method 7.
     */
    private static volatile dk b;
    /** The styles (db), in order. */
    public com.google.android.libraries.navigation.internal.wire.cb c = com.google.android.libraries.navigation.internal.wire.dn.a;

    static {
        fy instance = new fy();
        a = instance;
        G(fy.class, instance);
    }

    private fy() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Method 1 always gives 1; method 2 and any unmatched number give null and change nothing.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new fy();
            case 4:
                return new fv();
            case 5:
                return a;
            case 6:
                // Read once outside the lock and re-read inside it, so two threads racing here
                // still share one be.
                dk parser = b;
                if (parser == null) {
                    synchronized (fy.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
