/*
 * Keeps one shared pl in a, made when the class loads and registered with bk.G, and serves all
 * requests through a(int, Object). The method returns the flag f, a new pl, D's result for a, a
 * new pk whose constructor is given a, a itself, or a parser that is made once and cached in b.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.z;

public final class pl extends bk implements dd {
    private static volatile dk b;
    public static final pl a = new pl();
    private int c;
    private an d;
    private nl e;
    /**
     * Holds 2 until the default branch first writes 0 or 1.
     */
    private byte f = 2;

    static { bk.G(pl.class, a); }

    private pl()
    {
        // The value read is dropped; this read is all the constructor does.
        z unused= z.b_2;
    }

    // Dispatches on the operation index.
    @Override
    protected final Object a(int method, Object arg)
    {
        // Cases are numbered one below their operation, so operation 4 is case 3; operation 2 and
        // anything outside 1 to 7 go to default.
        switch (method - 1)
        {
            case 0:
                return f;

            case 3:
                return new pl();

            case 2:
                Object[] objects= {
                        "",
                        "",
                        ""
                };

                return D(
                        pl.a,
                        "",
                        objects);

            case 4:
                return new pk();

            case 5:
                return pl.a;

            case 6:
                // The lock is taken only while b is null, and the second read inside it stops a
                // second be from replacing the first.
                var parser= pl.b;
                if (parser == null)
                {
                    synchronized (pl.class)
                    {
                        parser = pl.b;
                        if (parser == null)
                        {
                            parser = new be(pl.a);
                            pl.b = parser;
                        }
                    }
                }
                return parser;

            default:
                // A null argument yields 0 and any other yields 1; returns null.
                f = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
