/*
 * Holds one ga in a and serves request codes through a(int, Object): fresh ga or fz objects, a
 * itself, D's result for a, or a dk built once and kept in b.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/**
 * The superclass must be written fully qualified because the simple name ga inside this file
 * refers to this class itself.
 */
public final class ga extends com.google.android.libraries.navigation.internal.protos.ga implements dd {
    public static final ga a = new ga();
    private static volatile dk b;

    static {
        bk.G(ga.class, a);
    }

    private ga() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Code 1 lands on case 0 and returns the byte 1; code 4 lands on case 3 and builds a fresh
        // ga, while code 2 matches nothing and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ga();
            case 4:
                return new fz();
            case 5:
                return a;
            case 6:
                // Only the first callers lock on ga.class; re-reading volatile b inside the lock
                // makes sure a single be is stored and returned to everyone.
                dk parser = b;
                if (parser == null) {
                    synchronized (ga.class) {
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
