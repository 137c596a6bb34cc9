/*
 * A message holding one int field c; through a(int, Object) it hands out its shared default a, new
 * bp objects, BpBuilder instances and a parser that is made on first request and then reused.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bp extends bk implements dd {
    public static final bp a = new bp();
    private static volatile dk parser;
    /**
     * c is 0 in every new bp, the default a included, until something assigns it.
     */
    public int c;

    static {
        bk.G(bp.class, a);
    }

    private bp() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new bp();
            case 4:
                return new BpBuilder();
            case 5:
                return a;
            case 6:
                // The local copy avoids a second volatile read on the common path, where the
                // parser already exists.
                dk p = parser;
                if (p == null) {
                    synchronized (bp.class) {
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
