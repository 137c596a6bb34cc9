/*
 * Keeps a single pf in a, created at class load and registered with bk.G, and routes every request
 * through a(int, Object). That method can give back the byte flag f, a new pf, D's result for a, a
 * new pe (whose constructor is seeded with a), a itself, or a be parser made once and cached in b.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.z;

public final class pf extends bg implements bh {
    private static volatile dk b;
    /**
     * Built during class initialization, before the static block passes it to bk.G; cases 2, 5 and
     * 6 all reuse this same object.
     */
    public static final pf a = new pf();
    private int c;
    private an d;
    private nl e;
    private byte f = 2;

    static { bk.G(pf.class, a); }

    private pf()
    {
        // Both reads discard their values; they are the constructor's only effect.
        bl unused = bl.a;
        z unusedValue = z.b_2;
    }

    // Dispatches on the operation index.
    @Override
    protected final Object a(int method, Object arg)
    {
        // Case k here handles operation k + 1, so operation 2 and any value outside 1 to 7 reach
        // default.
        switch (method - 1)
        {
            case 0:
                return f;

            case 3:
                return new pf();

            case 2:
                Object[] objects= {
                        "",
                        "",
                        ""
                };
                return D(
                        pf.a,
                        "",
                        objects);

            case 4:
                return new pe();

            case 5:
                return pf.a;

            case 6:
                // Double-checked: only the first thread through the lock finds b null and stores a
                // be, and later callers skip the lock.
                var parser= pf.b;
                if (parser == null)
                {
                    synchronized (pf.class)
                    {
                        parser = pf.b;
                        if (parser == null)

                        {
                            parser = new be(pf.a);
                            pf.b = parser;
                        }
                    }
                }
                return parser;

            default:
                // A null argument sets f to 0, anything else to 1; nothing is returned.
                f = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
