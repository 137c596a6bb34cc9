/*
 * Holds a single pz in a, created at class load and registered with bk.G, and routes every request
 * through a(int, Object). Its constructor is empty. The method returns the flag f, a new pz, D's
 * result for a, a new py given a, a itself, or a be parser built on first request and kept in b.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class pz extends bk implements dd {
    private static volatile dk b;
    public static final pz a = new pz();
    private int c;
    private an d;
    private nl e;
    /**
     * Begins at 2 and changes only when the default branch runs.
     */
    private byte f = 2;

    static { bk.G(pz.class, a); }

    private pz()
    {
    }

    // Dispatches on the operation index.
    @Override
    protected final Object a(int method, Object arg)
    {
        // Case k serves operation k + 1; operation 2 and values outside 1 to 7 end in default.
        switch (method - 1)
        {
            case 0:
                return f;

            case 3:
                return new pz();

            case 2:
                Object[] objects= {
                        "",
                        "",
                        ""
                };
                return
                        D(
                                pz.a,
                                "",
                                objects);

            case 4:
                return new py();

            case 5:
                return pz.a;

            case 6:


                var parser= pz.b;

                // The unlocked read serves every call after setup, and the locked re-read keeps
                // threads racing on the first call to a single shared be.
                if (parser == null)
                {

                    synchronized (pz.class)
                    {
                        parser= pz.b;
                        if (parser == null)
                        {
                            parser= new be(pz.a);
                            pz.b= parser;

                        }
                    }
                }
                return parser;

            default:
                // A null argument gives 0 and any other gives 1; returns null.
                f= (byte)((arg == null)?0:1);
                return null;
        }
    }
}
