/*
 * Defines ia, a bk subclass with one ig field, i, which is null until set. Its a method returns
 * fresh ia objects, a new hz, the shared default a, or a dk cached in b.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ia extends bk implements dd {
    private static volatile dk b;
    public static final ia a = new ia();
    public ig i;

    static {
        // a is already built because static initializers run top to bottom, so G gets it.
        bk.G(ia.class, a);
    }

    private ia() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ia();
            case 4:
                return new hz();
            case 5:
                return a;
            case 6:
                // One volatile read on the fast path, and the lock is taken only while b is still
                // null.
                dk parser = b;
                if (parser == null) {
                    synchronized (ia.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
