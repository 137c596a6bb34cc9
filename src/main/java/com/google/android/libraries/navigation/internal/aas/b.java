/*
 * Carries ints b, c and e, a long d and a private int g; a(int, Object) returns a constant, a new
 * b or a object, a D result over five entries, or one cached be.
 */
package com.google.android.libraries.navigation.internal.aas;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class b extends bk implements dd {
    private static volatile dk f;
    public static final b a = new b();
    public int b;
    public int c;
    public long d;
    public int e;
    private int g;

    static {
        bk.G(b.class, a);
    }

    private b() {}

    @Override
    protected final Object a(int methodToInvoke, Object object) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return D(a, "", objects);
            case 3:
                return new b();
            case 4:
                // Case 4 ties b to a, whose constructor passes b.a back to bd.
                return new a();
            case 5:
                return a;
            case 6:
                // Concurrent first callers may both see null, but only a thread that holds the
                // lock and still finds f null builds the be.
                dk parser = f;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
