/*
 * Defines ef, a bk subclass whose only data is the cb list b. Its shared instance a comes from a
 * field initializer rather than from inside the static block. ee.d fills b, calling ef.d first so
 * b is swapped for bk.z(b) whenever b's c() is false. a(int, Object) dispatches on the method
 * number minus one, like the other messages here, and keeps its lazily built be in c.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class ef extends bk implements dd {
    /**
     * Holds the lazily created be; it is declared before a, so it is still null when a's
     * initializer runs.
     */
    private static volatile dk c;
    /**
     * This initializer runs before the static block below, so a is already set when G receives it.
     */
    public static final ef a = new ef();
    public cb b = dn.a;

    static {
        bk.G(ef.class, a);
    }

    private ef() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method 5 (case 4) returns a new ee; method 6 (case 5) returns a itself, not a copy.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ef();
            case 4:
                return new ee();
            case 5:
                return a;
            case 6:
                dk parser = c;
                if (parser == null) {
                    synchronized (ef.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    // Swaps in a mutable copy of the list before it is modified.
    public final void d() {
        // b is read once into a local. If the list's c() is false, b ends up pointing at bk.z's
        // result; otherwise it stays unchanged, so repeated calls do not replace it again unless
        // c() is still false.
        cb list = this.b;
        if (!list.c()) {
            this.b = bk.z(list);
        }
    }
}
