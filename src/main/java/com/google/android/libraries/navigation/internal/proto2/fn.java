/*
 * Defines fn, a bk subclass holding one aby.ah field, d, which is null until set. Its a method
 * answers request numbers with fresh fn objects, a new FnBuilder, the shared default a, or a dk
 * made once.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class fn extends bk implements dd {
    public static final fn a = new fn();
    private static volatile dk parser;
    public com.google.android.libraries.navigation.internal.aby.ah d;

    static {
        // Runs after the initializer of a, because static initializers run in source order, so G
        // always gets the built instance.
        bk.G(fn.class, a);
    }

    private fn() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Request numbers start at 1, so case 0 is request 1, and request 2 falls to default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new fn();
            case 4:
                return new FnBuilder();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (fn.class) {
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
