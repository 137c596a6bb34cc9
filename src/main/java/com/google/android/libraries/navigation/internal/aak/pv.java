/*
 * Holds one shared pv in a, made when the class loads and registered with bk.G, and routes all
 * requests through a(int, Object). The method returns the flag f, a new pv, D's result for a, a
 * new pu seeded with a, a itself, or a be parser created on first use and stored in b.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class pv extends bk implements dd {
    private static volatile dk b;
    public static final pv a = new pv();
    private int c;
    private an d;
    private nl e;
    /**
     * Holds 2 from construction until the default branch writes 0 or 1.
     */
    private byte f = 2;

    static { bk.G(pv.class, a); }

    private pv()
    {
         // The value is dropped; reading it is all the constructor does.
         dn unused = dn.a;
    }

    // Dispatches on the operation index.
    @Override
    protected final Object a(int method, Object arg)
    {
        // Operation n maps to case n minus one, so operation 2 and anything below 1 or above 7
        // reach default.
        switch (method - 1)
        {
            case 0:
                return f;

            case 3:
                return new pv();

            case 2:
                Object[] objects= {
                        "",
                        "",
                        ""
                };
                return
                        D(
                                pv.a,
                                "",
                                objects);

            case 4:
                return new pu();

            case 5:
                return pv.a;

            case 6:
                // Reading the volatile b first avoids the lock after setup, and reading it again
                // under the lock keeps a racing thread from storing a second be.
                var parser = pv.b;
                if (parser == null)
                {
                    synchronized (pv.class)
                    {
                        parser = pv.b;
                        if (parser == null)
                        {
                            parser = new be(pv.a);
                            pv.b = parser;
                        }
                    }
                }
                return parser;

            default:
                // Null stores 0 and any other argument stores 1; the call returns null.
                f = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
