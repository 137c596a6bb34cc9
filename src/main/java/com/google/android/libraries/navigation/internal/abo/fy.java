/*
 * Keeps one shared fy in a, carries a public field c, and dispatches request codes in a(int,
 * Object) to new fy or fv objects, a itself, D's result, or a dk cached in b. Unlike the bk
 * subclasses here, it extends bg and implements bh, and bk.G is still called with the class and a
 * once a exists.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class fy extends bg implements bh {
    public static final fy a = new fy();
    private static volatile dk b;
    /**
     * Every new fy, the shared a included, begins with c set to the same dn.a object.
     */
    public cb c = dn.a;

    static {
        bk.G(fy.class, a);
    }

    private fy() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Code 5 maps to case 4 and returns a new fv rather than an fy; code 6 returns the shared
        // a, and code 2 or any unlisted code yields null.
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
                // The lock is taken only while b is still null; the re-check inside it guarantees
                // that concurrent first requests end up sharing one be.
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
