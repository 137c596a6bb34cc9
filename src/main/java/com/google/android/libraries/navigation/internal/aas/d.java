/*
 * Stores an int b and two doubles c and d, all zero in new instances, and answers numbered
 * requests through a(int, Object) by creating d or c objects, calling D over three entries, or
 * returning a cached be.
 */
package com.google.android.libraries.navigation.internal.aas;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class d extends bk implements dd {
    private static volatile dk e;
    public static final d a = new d();
    public int b;
    public double c;
    public double d;

    static {
        bk.G(d.class, a);
    }

    private d() {}

    @Override
    protected final Object a(int methodToInvoke, Object object) {
        // With the shift by one, methodToInvoke 4 reaches case 3 and returns a fresh d, distinct
        // from the shared a returned for 6.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return D(a, "", objects);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                dk parser = e;
                if (parser == null) {
                    // The class lock guards only first creation; once e is set, it is never
                    // replaced.
                    synchronized (d.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
