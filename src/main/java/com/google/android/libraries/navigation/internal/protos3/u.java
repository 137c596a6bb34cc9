/*
 * Defines message u, which holds two ints, two doubles and an adm.b c. Its default instance a is
 * made once at class load and registered through bk.G, and a(int, Object) returns a marker byte,
 * D's result, a new u, a new UBuilder, a, or the shared parser, according to the request number
 * minus one.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class u extends bk implements dd {
    public static final u a = new u();
    private static volatile dk parser;
    public int b;
    public com.google.android.libraries.navigation.internal.adm.b c;
    public double d;
    public int e;
    public double f;

    static {
        // Runs after a's initializer, so bk.G gets the built default.
        bk.G(u.class, a);
    }

    private u() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new u();
            case 4:
                return new UBuilder();
            case 5:
                return a;
            case 6:
                // A volatile field with a recheck under the class lock, so all threads receive the
                // same be.
                dk p = parser;
                if (p == null) {
                    synchronized (u.class) {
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
