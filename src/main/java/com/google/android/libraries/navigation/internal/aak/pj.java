/*
 * Keeps one shared pj in a, built at class load and registered with bk.G, with every request
 * handled by a(int, Object). It has only two instance fields besides the flag e, and its
 * constructor does nothing. The method returns e, a new pj, D's result for a, a new pi, a itself,
 * or a be parser created on first use and cached in b.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class pj extends bk implements dd {
    private static volatile dk b;
    public static final pj a = new pj();
    private int c;
    private an d;
    /**
     * Set to 2 at construction and overwritten only by the default branch.
     */
    private byte e = 2;

    static { bk.G(pj.class, a); }

    private pj()
    {
    }

    // Dispatches on the operation index.
    @Override
    protected final Object a(int method, Object arg)
    {
        // Case k answers operation k + 1; operation 2, zero, negatives and values above 7 fall to
        // default.
        switch (method - 1)
        {
            case 0:
                return e;

            case 3:
                return new pj();

            case 2:
                Object[] objects= {
                        "",
                        ""
                };
                return D(
                        pj.a,
                        "",
                        objects);

            case 4:
                return new pi();

            case 5:
                return pj.a;

            case 6:

                // Checked before and again inside the lock, so concurrent first calls all return
                // the single be that gets stored.
                var parser = pj.b;
                if (parser == null) {

                    synchronized (pj.class)
                    {
                        parser= pj.b;
                        if (parser == null)
                        {
                            parser= new be(pj.a);
                            pj.b = parser;
                        }
                    }
                }
                return parser;

            default:

                // Records 0 when the argument is null and 1 otherwise, then returns null.
                e = (byte) (arg == null ? 0 : 1);
                return null;

        }
    }
}
