/*
 * Defines d, an acr bk subclass with public fields b, c and d (int, f, int), paired with c, which
 * it returns new for request 5; a_2 is its shared instance, passed to bk.G at class setup.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.acr.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** Where a label is placed: its point (c) and its anchor number (d); b marks the fields set. */
public final class d extends bk implements dd {
    public static final d a_2;
    private static volatile dk parser;
    public int b;
    public f c;
    public int d;

    static {
        // a_2 is final, so this block is its only assignment, and it happens before the bk.G call.
        d instance = new d();
        a_2 = instance;
        bk.G(d.class, instance);
    }

    private d() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method 1 gives byte 1, 4 a new d with b and d at 0 and c null, 6 gives a_2; unlisted
        // numbers give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a_2, "", null);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a_2;
            case 6:
                // Reads the volatile field once, then rechecks under d's class lock, so one be is
                // shared.
                dk p = parser;
                if (p == null) {
                    synchronized (d.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(a_2);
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
