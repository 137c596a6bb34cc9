/*
 * Keeps one shared pp in a, made at class load and registered with bk.G, and handles every request
 * in a(int, Object). Its constructor does nothing. Depending on the index the method returns the
 * flag f, a new pp, D's result for a, a new po given a, a itself, or a lazily created parser
 * stored in b.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class pp extends bk implements dd {
    private static volatile dk b;
    public static final pp a = new pp();
    private int c;
    private an d;
    private nl e;
    /**
     * Initialized to 2 and replaced with 0 or 1 only by the default branch.
     */
    private byte f = 2;

    static { bk.G(pp.class, a); }

    private pp()
    {
    }

    // Dispatches on the operation index.
    @Override
    protected final Object a(int method, Object arg)
    {
        // Operation n is case n minus one; operation 2 and any value outside 1 to 7 end in
        // default.
        switch (method - 1)
        {
            case 0:
                return f;

            case 3:
                return new pp();

            case 2:
                Object[] objects = {
                        "",
                        "",
                        ""
                };
                return
                        D(
                                pp.a,
                                "",
                                objects);

            case 4:
                return new po();

            case 5:
                return pp.a;

            case 6:

                var parser = pp.b;

                // After b is published this check fails and the lock is skipped; before that, the
                // re-read under the lock ensures one be is kept.
                if (parser == null) {

                    synchronized (pp.class)
                    {
                        parser= pp.b;
                        if (parser == null)
                        {
                            parser= new be(pp.a);
                            pp.b = parser;
                        }
                    }
                }

                return parser;

            default:

                // A null argument means 0 and any other means 1; the call returns null.
                f = (byte) (arg == null ? 0 : 1);
                return null;


        }
    }
}
