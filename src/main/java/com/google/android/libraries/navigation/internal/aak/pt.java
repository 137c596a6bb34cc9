/*
 * Keeps a single pt in a, created at class load and registered with bk.G, and serves every request
 * through a(int, Object). The class is marked deprecated, so code using it gets deprecation
 * warnings. The method returns the flag f, a new pt, D's result for a, a new ps given a, a itself,
 * or a parser that is built on first request and cached in b.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.z;

@Deprecated
public final class pt extends bk implements dd {
    private static volatile dk b;
    public static final pt a = new pt();
    private int c;
    private an d;
    private nl e;
    /**
     * Starts at 2 and is rewritten only by the default branch.
     */
    private byte f = 2;

    static { bk.G(pt.class, a); }

    private pt()
    {
        // The read value is discarded; the read is the constructor's only effect.
        z unused= z.b_2;
    }

    // Dispatches on the operation index.
    @Override
    protected final Object a(int method, Object arg)
    {
        // Cases sit one below their operation number; operation 2 and values outside 1 to 7 fall
        // through to default.
        switch (method - 1)
        {

            case 0:
                return f;

            case 3:
                return new pt();

            case 2:
                Object[] objects = {
                        "",
                        "",
                        ""
                };
                return
                        D(pt.a,"",objects);

            case 4:
                return new ps();

            case 5:

                return pt.a;

            case 6:
                var parser= pt.b;
                // The lock is entered only while b is null, and the inner re-read means the first
                // stored be is the one every caller gets.
                if (parser == null)
                {
                    synchronized (pt.class)
                    {
                        parser= pt.b;
                        if (parser == null)
                        {
                             parser= new be(pt.a);
                            pt.b= parser;
                        }
                    }
                }

                return parser;

            default:
                // Sets 0 for a null argument and 1 for anything else, then returns null.
                f= (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
