/*
 * Holds an int b, an adm.b reference c and an int d, and answers a(int, Object) with a constant, a
 * new au or at object, a D result over three entries, or a be built once and shared.
 */
package com.google.android.libraries.navigation.internal.aas;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class au extends bk implements dd {
    private static volatile dk e;
    public static final au a = new au();
    public int b;
    public com.google.android.libraries.navigation.internal.adm.b c;
    public int d;

    static {
        // Runs after a is assigned on the line above, so bk.G is handed the finished shared
        // instance.
        bk.G(au.class, a);
    }

    private au() {}

    @Override
    protected final Object a(int methodToInvoke, Object object) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return D(a, "", objects);
            case 3:
                return new au();
            case 4:
                return new at();
            case 5:
                return a;
            case 6:
                // The local copy avoids a second read of the volatile e on the fast path; the
                // synchronized block re-reads it before creating a be.
                dk parser = e;
                if (parser == null) {
                    synchronized (au.class) {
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
