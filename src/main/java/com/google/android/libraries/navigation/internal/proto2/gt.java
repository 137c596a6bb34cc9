/*
 * Defines gt, a bk subclass holding two longs, b and c. Its a method returns fresh gt objects, a
 * new GtBuilder, the shared default a, or one dk built on first request and cached.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class gt extends bk implements dd {
    public static final gt a = new gt();
    private static volatile dk parser;
    public long b;
    public long c;

    static {
        // The initializer of a has already run, in source order, so G gets the built instance.
        bk.G(gt.class, a);
    }

    private gt() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new gt();
            case 4:
                return new GtBuilder();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (gt.class) {
                        p = parser;
                        if (p == null) {
                            // Only the thread that still sees null under the lock builds the be,
                            // so the field is set once.
                            p = new be(a);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
