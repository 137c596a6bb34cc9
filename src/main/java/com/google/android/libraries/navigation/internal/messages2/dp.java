/*
 * Holds ints b, c and e and a list d of steps, which di's a() extends one do_ at a time. The
 * default a is registered at class load, and a() returns new dp objects, di builders, the default,
 * or the cached be.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class dp extends bk implements dd {
    public static final dp a = new dp();
    private static volatile dk parser;
    public int b;
    public int c;
    /**
     * dn here is the imported wire.dn, not this package's dn message; every new dp starts with d
     * pointing at the shared dn.a, which di's a() replaces through bk.z when c() is false.
     */
    public cb d = dn.a;
    public int e;

    static {
        bk.G(dp.class, a);
    }

    private dp() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new dp();
            case 4:
                return new di();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (dp.class) {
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
