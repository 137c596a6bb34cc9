/*
 * Message class built on acr.bk rather than on wire's bk. a(method, arg) answers numbered
 * requests, and method 7 lazily builds one acr.be from a, caching it in the volatile b.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bh extends com.google.android.libraries.navigation.internal.acr.bk implements dd {
    public static final bh a;
    private static volatile dk b;

    static {
        bh instance = new bh();
        a = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(bh.class, instance);
    }

    private bh() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // The request number is shifted down by one. 1 yields byte 1, 3 D's result, 4 a new bh, 5
        // a new bg, 6 a and 7 the cached be. Anything else yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new bh();
            case 4:
                return new bg();
            case 5:
                return a;
            case 6:
                // Double-checked locking keeps two racing threads from both building an acr.be.
                // The volatile read skips the lock once b is set.
                dk parser = b;
                if (parser == null) {
                    synchronized (bh.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acr.be(a);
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
