/*
 * Stores an int b, booleans c and d and a double e, and answers a(int, Object) requests with a
 * constant, a new h or g object, a D result over four entries, or the cached be.
 */
package com.google.android.libraries.navigation.internal.aas;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class h extends bk implements dd {
    private static volatile dk f;
    public static final h a = new h();
    public int b;
    public boolean c;
    public boolean d;
    public double e;

    static {
        // Executes once when h is initialized, after the preceding field initializer has
        // constructed a.
        bk.G(h.class, a);
    }

    private h() {}

    @Override
    protected final Object a(int methodToInvoke, Object object) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                return D(a, "", objects);
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return a;
            case 6:
                // Every call with methodToInvoke 7 returns the same be, built from a on the first
                // such call.
                dk parser = f;
                if (parser == null) {
                    synchronized (h.class) {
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
