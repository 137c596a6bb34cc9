/*
 * Holds a single pn in a, created at class load and registered with bk.G, and routes every request
 * through a(int, Object). Its constructor is empty. The method can return the flag f, a fresh pn,
 * D's result for a, a new pm seeded with a, a itself, or a be parser built on first request and
 * kept in b.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class pn extends bk implements dd {
    private static volatile dk b;
    public static final pn a = new pn();
    private int c;
    private an d;
    private nl e;
    /**
     * Begins at 2; only the default branch changes it.
     */
    private byte f = 2;

    static { bk.G(pn.class, a); }

    private pn()
    {
    }

    // Dispatches on the operation index.
    @Override
    protected final Object a(int method, Object arg)
    {
        // Each case is one less than its operation number; operation 2 and values below 1 or above
        // 7 hit default.
        switch (method - 1)
        {
            case 0:
                return f;

            case 3:
                return new pn();

            case 2:
                Object[] objects= {
                        "",
                        "",
                        ""
                };
                return
                        D(
                                pn.a,
                                "",
                                objects);

            case 4:
                return new pm();

            case 5:
                return pn.a;

            case 6:

                var parser = pn.b;

                // Second check under the class lock keeps racing threads from storing two parsers;
                // once b is set the lock is skipped.
                if (parser == null) {
                    synchronized (pn.class)
                    {
                        parser = pn.b;
                        if (parser == null)
                        {
                            parser = new be(pn.a);
                            pn.b = parser;
                        }
                    }
                }
                return parser;

            default:

                // Writes 0 if the argument is null, otherwise 1, and returns null.
                f = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
