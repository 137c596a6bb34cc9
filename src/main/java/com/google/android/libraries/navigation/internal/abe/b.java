/*
 * Creates a default b in a, builds the extension descriptor b from it, then registers a through
 * bk.G; abe.a starts from a.
 */
package com.google.android.libraries.navigation.internal.abe;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class b extends bk implements dd {
    /**
     * Must stay above b: field initializers run in text order, and b's initializer reads a, which
     * would still be null if declared later.
     */
    public static final b a = new b();
    // Its extension of abo.ed (259960600), whose value is a b, as acr.m looks it up.
    public static final com.google.android.libraries.navigation.internal.acr.bj b = com.google.android.libraries.navigation.internal.acr.bk.u(com.google.android.libraries.navigation.internal.abo.ed.a, a, a, null, 259960600, com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, b.class);
    private static volatile dk c;

    static {
        bk.G(b.class, a);
    }

    private b() {}

    @Override
    protected final Object a(int method, Object arg) {
        // method - 1 picks the case: 5 returns a new abe.a, 6 returns a, 7 the dk in c; 2 returns
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                // c is volatile and checked twice, the second time under the b.class lock, so one
                // be(a) is stored.
                dk parser = c;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
