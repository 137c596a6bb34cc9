/*
 * Holds one shared pd in a, built when the class loads and registered with bk.G, and answers every
 * request through a(int, Object). Depending on the index it returns the byte flag f, a fresh pd or
 * pc, the result of D for a, a itself, or a parser that is built on first request and cached in b.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class pd extends bk implements dd {
    private static volatile dk b;
    public static final pd a = new pd();
    private int c;
    private an d;
    private nl e;
    /**
     * Starts at 2 and changes only in the default branch, so case 0 reports 2 until that branch
     * has run once.
     */
    private byte f = 2;

    static { bk.G(pd.class, a); }

    private pd()
    {
        dn unused = dn.a;
    }

    // Dispatches on the operation index.
    @Override
    protected final Object a(int method, Object arg)
    {
        // Subtracting one means case 0 serves operation 1 and case 6 serves operation 7; operation
        // 2, anything below 1 and anything above 7 all land in default.
        switch (method - 1)
        {
            case 0:
                return f;

            case 3:
                return new pd();

            case 2:
                Object[] objects= {
                        "",
                        "",
                        ""
                };
                return D(pd.a, "", objects);

            case 4:
                return new pc();

            case 5:
                return pd.a;

            case 6:
                // The volatile read skips the lock once b is set, and the second read under the
                // lock makes threads that raced past the first check return the same be.
                var parser= pd.b;
                if (parser == null)
                {
                    synchronized (pd.class)
                    {
                        parser = pd.b;
                        if (parser == null)
                        {
                            parser = new be(pd.a);
                            pd.b = parser;

                        }
                    }
                }
                return parser;

            default:
                // Stores 0 for a null argument and 1 for anything else, then returns null.
                f = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
