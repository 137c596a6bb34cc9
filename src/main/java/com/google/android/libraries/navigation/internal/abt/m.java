/*
 * Defines a type with a private int d and a public boolean b, served by the numbered request
 * method a. Class loading keeps one instance in a and passes it to G. Then a returns the byte 1, D
 * over a two-entry array, a new m or l, a, or the be cached in c.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class m extends bk implements dd {
    public static final m a;
    private int d;
    public boolean b;
    private static volatile dk c;

    static {
        m instance = new m();
        a = instance;
        G(m.class, instance);
    }

    private m() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return D(a, "", objects);
            case 3:
                return new m();
            case 4:
                return new l();
            case 5:
                return a;
            case 6:
                dk parser = c;
                // The null test outside the lock is the fast path; the repeat inside the lock
                // keeps a second thread from replacing c.
                if (parser == null) {
                    synchronized (m.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                return null;
        }
    }
}
