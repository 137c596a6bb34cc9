/*
 * A message type with no fields whose method a answers bk's numbered requests. The shared instance
 * a is built and registered with bk.G at class initialization, and both the builder o and the
 * lazily made parser b are based on it.
 */
package com.google.android.libraries.navigation.internal.yy;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class p extends bk implements dd {
    private static volatile dk b;
    public static final p a = new p();

    static {
        bk.G(p.class, a);
    }

    private p() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Requests are one-based; only methods 1 and 3 to 7 have branches, and everything else
        // returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new p();
            case 4:
                return new o();
            case 5:
                return a;
            case 6:
                // The local copy of the volatile b avoids a second volatile read. The locked
                // recheck keeps concurrent first calls to one be.
                dk parser = b;
                if (parser == null) {
                    synchronized (p.class) {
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
