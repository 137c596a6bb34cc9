/*
 * Defines a type holding three lists, d, e and i, all starting as dn.a. hi reads d and e by index
 * and, through f, replaces entries of d. a(int, Object) answers numbered requests like the sibling
 * types.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class ho extends bk implements dd {
    private static volatile dk g;
    public static final ho a = new ho();
    /**
     * d, e and i start as the same dn.a object, and f only ever replaces d, so e and i keep that
     * value here.
     */
    public cb d = dn.a;
    public cb e = dn.a;
    public cb i = dn.a;

    static {
        bk.G(ho.class, a);
    }

    private ho() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ho();
            case 4:
                return new hi();
            case 5:
                return a;
            case 6:
                dk parser = g;
                if (parser == null) {
                    synchronized (ho.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new be(a);
                            g = parser;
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
        cb list = this.d;
        // d is rebuilt through bk.z only when c() returns false; otherwise the same list stays in
        // place.
        if (!list.c()) {
            this.d = bk.z(list);
        }
    }
}
