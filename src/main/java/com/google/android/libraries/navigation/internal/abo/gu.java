/*
 * Keeps one shared gu in a and serves request codes in a(int, Object) by building gu or gt
 * objects, returning a, or returning one dk built lazily and held in b.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class gu extends bk implements dd {
    public static final gu a = new gu();
    private static volatile dk b;

    static {
        bk.G(gu.class, a);
    }

    private gu() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Code 4 becomes case 3 and returns a fresh gu, code 3 becomes case 2 and returns D for a;
        // code 2 and unknown codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new gu();
            case 4:
                return new gt();
            case 5:
                return a;
            case 6:
                // The class lock is only taken while b is null, and the second read inside it
                // ensures every caller receives the same be.
                dk parser = b;
                if (parser == null) {
                    synchronized (gu.class) {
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
