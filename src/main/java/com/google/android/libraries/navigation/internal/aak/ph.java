/*
 * Keeps one shared ph in a, created at class load and registered with bk.G, and handles every
 * request in a(int, Object). Unlike its neighbours it carries four instance fields of types hf, nn
 * and m besides the int, and its flag is g. That method returns g, a fresh ph, D's result for a
 * with a four-element array, a new pg tied to a, a itself, or a lazily made parser.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.legproto.m;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.protos2.hf;

public final class ph extends bg implements bh {
    private static volatile dk b;
    public static final ph a = new ph();
    private int c;
    private hf d;
    private nn e;
    private m f;
    /**
     * Initial value 2; only the default branch replaces it, with 0 or 1.
     */
    private byte g = 2;

    static { bk.G(ph.class, a); }

    private ph()
    {

        dn unused = dn.a;

    }

    // Dispatches on the operation index.
    @Override
    protected final Object a(int method, Object arg)
    {
        // Operation numbers map to case number plus one, so operation 2 and anything outside 1 to
        // 7 reach default.
        switch (method - 1)
        {

            case 0:
                return g;

            case 3:
                return new ph();

            case 2:
                Object[] objects= {
                "",
                "",
                "",
                ""
                };


                // The array is built anew on each call and handed to D together with the shared
                // instance; D's result is returned unchanged.
                return
                        D(ph.a, "",objects);

            case 4:
                return new pg();

            case 5:
                return ph.a;

            case 6:
                // Read once without the lock; the lock and second read run only while b is still
                // null, so at most one be is ever stored.
                dk parser= ph.b;
                if (parser == null)
                {
                    synchronized (ph.class)
                    {
                        parser = ph.b;
                        if (parser == null)

                        {
                            parser = new be(ph.a);
                            ph.b = parser;
                        }
                    }
                }

                return parser;

            default:
                // Null gives 0, any other argument gives 1; the call returns null.
                g = (byte)((arg == null)?0:1);
                return null;
        }
    }
}
