/*
 * Message class with a presence mask b and two int values i and j. a(method, arg) serves numbered
 * requests, and method 7 returns one be built lazily and cached in the volatile field parser.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** The display options of the routes drawn on the map. */
public final class aj extends bk implements dd {
    public static final aj a = new aj();
    private static volatile dk parser;
    /** Which of the values are set: 0x2000000 the route colour i, 0x4000000 the outline colour j. */
    public int b;
    public int i;
    public int j;

    static {
        bk.G(aj.class, a);
    }

    private aj() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new aj();
            case 4:
                return new ai();
            case 5:
                return a;
            case 6:
                // The local p keeps the volatile parser from being read twice on the fast path.
                // Inside the lock it is re-read so that only one be is created.
                dk p = parser;
                if (p == null) {
                    synchronized (aj.class) {
                        p = parser;
                        if (p == null) {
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
