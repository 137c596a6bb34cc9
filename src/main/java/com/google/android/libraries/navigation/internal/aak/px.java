/*
 * Keeps one shared px in a, built at class load and registered with bk.G, and answers every
 * request in a(int, Object). It is marked deprecated, so using code gets deprecation warnings. The
 * method returns the flag f, a fresh px, D's result for a, a new pw seeded with a, a itself, or a
 * parser made once and cached in b.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

@Deprecated
public final class px extends bk implements dd {
    private static volatile dk b;
    public static final px a = new px();
    private int c;
    private an d;
    private nl e;
    /**
     * Initial 2; only the default branch sets it to 0 or 1.
     */
    private byte f = 2;

    static {bk.G(px.class, a); }


    private px()
    {
    }

    // Dispatches on the operation index.
    @Override
    protected final Object a(int method, Object arg)
    {
        // Each case number is one below its operation; operation 2 and out-of-range values go to
        // default.
        switch (method - 1)
        {

            case 0:
                return f;

            case 3:

                return new px();

            case 2:

                Object[] objects= {
                        "",
                        "",
                        ""
                };


                return D(px.a,"",objects);

            case 4:

                return new pw();

            case 5:

                return px.a;

            case 6:

                var parser= px.b;


                // Only while b is null does a thread lock and re-check, so at most one be is ever
                // stored.
                if (parser == null)
                {
                    synchronized (px.class)
                    {
                        parser= px.b;
                        if (parser == null)
                        {
                            parser= new be(px.a);
                            px.b= parser;

                        }
                    }
                }

                return parser;

            default:

                // Writes 0 when the argument is null and 1 otherwise; returns null.
                f= (byte)((arg == null)?0:1);
                return null;
        }
    }
}
