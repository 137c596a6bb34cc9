/*
 * A message with an int b, a nested hx c and a list e whose elements ga reads as ht; a(int,
 * Object) serves request codes with the default, new gb objects, ga builders or a single lazily
 * built parser.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class gb extends bk implements dd {
    private static volatile dk d;
    public static final gb a = new gb();
    public int b;
    public hx c;
    /**
     * Every gb, the default a included, starts with e referring to the one static dn.a object, and
     * all of them share it until f() replaces e.
     */
    public cb e = dn.a;

    static {
        bk.G(gb.class, a);
    }

    private gb() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new gb();
            case 4:
                return new ga();
            case 5:
                return a;
            case 6:
                // The local copy of the volatile d is re-read under the class lock, so at most one
                // be is created.
                dk parser = d;
                if (parser == null) {
                    synchronized (gb.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    // Swaps in a mutable copy of the list before it is modified.
    public final void f() {
        // ga.e calls this before its set, so the write goes to whichever list f() leaves in e.
        cb list = this.e;
        if (!list.c()) {
            this.e = bk.z(list);
        }
    }
}
