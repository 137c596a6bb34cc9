/*
 * Defines dt, a bk subclass holding int fields b and d and a cb list e, with one shared instance,
 * a, made when the class loads. Parts reach e only through dq, which this dispatcher returns for
 * case 4. The other cases give a constant byte 1, D's result, a fresh dt, the shared instance, or
 * a be built once on demand.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

/** A label: its style (d) and its parts (e, dp) in order; b marks the fields set. */
public final class dt extends bk implements dd {
    public static final dt a;
    private static volatile dk parser;
    public int b;
    public int d;
    /**
     * Every dt starts with the same dn.a here. Before each add, dq.e checks c() and, when it is
     * false, replaces e with bk.z's result.
     */
    public cb e = dn.a;

    static {
        dt instance = new dt();
        a = instance;
        bk.G(dt.class, instance);
    }

    private dt() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Keeps no cached byte, unlike dp: case 0 always returns 1, and unmatched numbers only
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new dt();
            case 4:
                return new dq();
            case 5:
                return a;
            case 6:
                // Double-checked creation under dt's class lock; the volatile read makes the be
                // stored by one thread visible to the others.
                dk p = parser;
                if (p == null) {
                    synchronized (dt.class) {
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
