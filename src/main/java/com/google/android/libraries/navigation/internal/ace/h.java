/*
 * Message h with one default instance a. The dispatch a returns g builders, new h messages, D's
 * info and a parser; the parser is created lazily and cached in the volatile parser field.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class h extends bk implements dd {
    private static volatile dk parser;
    public static final h a = new h();

    static {
        bk.G(h.class, a);
    }

    private h() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Numbering is off by one: request 1 hits case 0 and returns the byte 1, while request 2
        // finds no case and gets null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return a;
            case 6:
                // A single volatile read lets most calls return without locking; only first
                // callers enter the synchronized block.
                dk p = parser;
                if (p == null) {
                    synchronized (h.class) {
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
