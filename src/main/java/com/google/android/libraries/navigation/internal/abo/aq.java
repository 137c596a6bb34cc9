/*
 * Keeps a default aq in a, registered with bk.G, gives every instance a cb field b, and answers
 * numbered requests; ap starts from a.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class aq extends bk implements dd {
    public static final aq a = new aq();
    private static volatile dk PARSER;
    /**
     * Every aq, a included, starts with b set to whatever dn.a holds, so new instances share that
     * object rather than allocating one each.
     */
    public com.google.android.libraries.navigation.internal.wire.cb b = com.google.android.libraries.navigation.internal.wire.dn.a;

    static {
        bk.G(aq.class, a);
    }

    private aq() {}

    @Override
    protected final Object a(int method, Object arg) {
        // method - 1: 4 returns a new aq, 5 a new ap, 6 a, 7 PARSER's dk; 2 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new aq();
            case 4:
                return new ap();
            case 5:
                return a;
            case 6:
                // Lazy and double-checked on aq.class, so PARSER holds one be(a) for all threads.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (aq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
