/*
 * Defines cj, a bg subclass with no fields of its own, whose shared instance a is created before
 * the static block passes it to bk.G.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class cj extends bg implements bh {
    public static final cj a = new cj();
    private static volatile dk b;

    static {
        bk.G(cj.class, a);
    }

    private cj() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Cases are the request minus one: method 1 returns byte 1, method 4 a new cj, method 5 a
        // new ci, and method 2 or any unlisted number null; arg is unused.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new cj();
            case 4:
                return new ci();
            case 5:
                return a;
            case 6:
                // Double-checked locking on the volatile b means racing callers all get the same
                // be built around a.
                dk parser = b;
                if (parser == null) {
                    synchronized (cj.class) {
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
