/*
 * Holds an int b and an al value c, and answers numbered requests through a(int, Object), using
 * the shared instance a built in the static block. g wraps a, and f names h.class in its entry
 * array.
 */
package com.google.android.libraries.navigation.internal.aaq;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto4.al;

public final class h extends bk implements dd {
    public static final h a;
    /**
     * Volatile so that the lazily built be object is fully visible once it is set.
     */
    private static volatile dk d;

    public int b;
    public al c;

    @Override
    protected final Object a(int method, Object arg) {
        // Request 1 gives the byte 1, 3 the D result, 4 a new h, 5 a new g, 6 the shared a and 7
        // the cached be; anything else gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return D(a, "", objects);
            }
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return a;
            case 6: {
                dk parser = d;
                // Lock and re-read so only one be is created even under concurrent first calls.
                if (parser == null) {
                    synchronized (h.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    /**
     * Private, so instances come only from the static block and request 4.
     */
    private h() {
    }

    static {
        h hMessage = new h();
        a = hMessage;
        bk.G(h.class, hMessage);
    }
}
