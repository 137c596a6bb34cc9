/*
 * Defines js, a bk subclass whose instances start with c = 6, d = 1 and e = true. Its a(int,
 * Object) dispatches method codes to new js objects, jm objects, the shared instance a, or a
 * parser cached in h. The static c(js) sets bit 16 of b and clears k on the object it is given.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.ace.aj;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class js extends bk
      implements dd {
    private static volatile dk h;


    public static final js a;

    static {
        js defaultInstance2 = new js();
        a = defaultInstance2;
        bk.G(js.class, defaultInstance2);
    }

    /**
     * Field initializers run inside the private constructor, so the shared instance a built in the
     * static block also starts with these values.
     */
    public int c = 6;
    public int d = 1;
    public boolean e = true;
    private jr j;
    private boolean k;
    public boolean f;
    public boolean g;
    private jl i;

    public int b;

    private js() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The table gives D aj.a and jn.a; jn.a returns true only for inputs where jo.a is
                // nonzero.
                Object[] os = new Object[]{"", "", aj.a, "", jn.a, "", "", "", "", "", ""};
                return D(a, "", os);
            case 3:
                return new js();
            case 4:
                return new jm();
            case 5:
                return a;
            case 6:
                // Same double-checked locking as the other classes: one volatile read, then a
                // recheck under the class lock, so only one be is stored in h.
                dk parser = js.h;
                if (parser == null) {
                    synchronized (js.class) {
                        parser = js.h;
                        if (parser == null) {
                            parser = new be(a);
                            js.h = parser;
                        }
                    }
                }

                return parser;
        }
    }

    /**
     * Changes the object passed in, not a copy: b = 3 becomes 3 | 16 = 19, and a b that already
     * has bit 16 set stays the same. k is false afterwards. A null request throws
     * NullPointerException.
     */
    public static void c(js request) {
        request.b |= 16;
        request.k = false;
    }
}
