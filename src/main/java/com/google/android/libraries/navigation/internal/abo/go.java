/*
 * Keeps one go in a, and a(int, Object) maps request codes to fresh go or gn objects, to a itself,
 * or to a single dk made on first use and cached in b.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class go extends bk implements dd {
    public static final go a = new go();
    private static volatile dk b;

    static {
        bk.G(go.class, a);
    }

    private go() {}

    @Override
    protected final Object a(int method, Object arg) {
        // For code 5 the switch sees 4 and builds a gn; for code 6 it sees 5 and returns a; code 2
        // reaches no case and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new go();
            case 4:
                return new gn();
            case 5:
                return a;
            case 6:
                // The volatile read avoids locking once b holds a be; the repeat read inside the
                // synchronized block keeps a second be from replacing the first.
                dk parser = b;
                if (parser == null) {
                    synchronized (go.class) {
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
