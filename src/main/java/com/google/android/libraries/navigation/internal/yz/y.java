/*
 * Keeps one shared instance of a field-less final class, created and registered with bk.G in the
 * static block, and answers numbered requests through a(int, Object), with case 4 returning a new
 * x.
 */
package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class y extends bk implements dd {
    public static final y a;
    private static volatile dk b;

    static {
        y instance = new y();
        a = instance;
        bk.G(y.class, instance);
    }

    private y() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Generated-message operations, selected by method index.
        switch (i - 1) {
            // i is shifted down by one, so i = 1 reaches this case, while i = 2 falls to default
            // and yields null.
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", (Object[]) null);
            case 3:
                return new y();
            case 4:
                return new x();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    // This is double-checked locking: the volatile read skips the lock once b is
                    // set, and the second read under the class lock keeps two threads from each
                    // building a be.
                    synchronized (y.class) {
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
