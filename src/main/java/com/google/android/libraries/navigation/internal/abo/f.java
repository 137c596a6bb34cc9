/*
 * Defines f, a bk subclass holding three public ints b, c and d, paired with e, which it returns
 * new for request 5; its shared instance a is made in the static block and passed to bk.G.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A point: latitude (c) and longitude (d) in degrees times 10^7; b marks the fields set. */
public final class f extends bk implements dd {
    public static final f a;
    private static volatile dk parser;
    public int b;
    public int c;
    public int d;

    static {
        // a is final and assigned here before bk.G runs, so that call never sees it unset.
        f instance = new f();
        a = instance;
        bk.G(f.class, instance);
    }

    private f() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Requests count from one: 1 gives byte 1, 4 a new f with all three ints 0, 6 the shared
        // a; others give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return a;
            case 6:
                // Reads the volatile field once and rechecks it under f's class lock, so one be is
                // shared.
                dk p = parser;
                if (p == null) {
                    synchronized (f.class) {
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
