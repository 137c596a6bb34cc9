/*
 * Holds one shared pr in a, built at class load and registered with bk.G, with all requests going
 * through a(int, Object). Here the nl field comes before the an field. The method returns the flag
 * f, a new pr, D's result for a, a new pq seeded with a, a itself, or a parser built once and
 * cached in b.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class pr extends bk implements dd {
    private static volatile dk b;
    public static final pr a = new pr();
    private int c;
    private nl d;
    private an e;
    /**
     * Value 2 until the default branch sets 0 or 1.
     */
    private byte f = 2;

    static { bk.G(pr.class, a); }

    private pr()
    {
    }

    // Dispatches on the operation index.
    @Override
    protected final Object a(int method, Object arg)
    {
        // Case k handles operation k + 1; operation 2 and any value outside 1 to 7 go to default.
        switch (method - 1)
        {
            case 0:
                return f;

            case 3:
                return new pr();

            case 2:
                Object[] objects= {
                        "",
                        "",
                        ""
                };


                return D(pr.a,"",objects);

            case 4:
                return new pq();

            case 5:
                return pr.a;

            case 6:

                var parser = pr.b;

                // Threads that both find b null serialize on the lock, and the later one sees the
                // stored be and returns it.
                if (parser == null)
                {

                    synchronized (pr.class)
                    {
                        parser= pr.b;
                        if (parser == null)
                        {
                            parser= new be(pr.a);
                            pr.b= parser;

                        }
                    }
                }

                return parser;

            default:
                // Null argument gives 0, otherwise 1; returns null.
                f = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
