/*
 * be keeps one shared instance in a. Its a(int, Object) switches on method minus one and returns
 * one of: a byte 1, D's result, a new be, a new bc, a, or a single dk built from a and kept in b.
 * The Object argument is never read.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class be extends bk implements dd {
    public static final be a = new be();
    private static volatile dk b;

    static {
        bk.G(be.class, a);
    }

    private be() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method 1 maps to case 0 and returns 1. Method 2 maps to 1, which has no case, so it gets
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new be();
            case 4:
                return new bc();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (be.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.wire.be(a);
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
