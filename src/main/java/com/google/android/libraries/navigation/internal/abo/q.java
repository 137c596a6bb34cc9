/*
 * Defines q, holding the single public br_2 field b and one shared instance a, with a dispatch
 * method keyed by selector. Selector 1 returns 1, and selector 3 passes a and a one-entry info
 * array to D. Selectors 4 and 5 create a new q or p, selector 6 returns a, and selector 7 returns
 * the parser cached in c.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.ba;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.br_2;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class q extends bk implements dd {
    private static volatile dk c;
    public static final q a = new q();

    static {
        bk.G(q.class, a);
    }

    /**
     * A fresh q refers to ba.a here rather than null.
     */
    public br_2 b = ba.a;

    private q() {}

    @Override
    protected final Object a(int selector, Object arg) {
        switch (selector - 1) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 2:
                Object[] info = {""};
                return D(a,
                        "", info);
            case 3:
                return new q();

            case 4:
                return new p();

            case 5:
                return a;

            case 6:
                // The parser is created lazily with double-checked locking.
                dk parser = c;
                // The volatile read lets callers after the first skip the lock; the locked re-read
                // ensures only one be is ever stored as the parser.
                if (parser == null) {
                    synchronized (q.class) {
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
