/*
 * Defines a message type that holds an ea reference in d, with a shared default instance a handed
 * to bk.G at class load. Its dispatcher keeps a per-instance initialization byte e, returned for
 * code 1 and overwritten by codes that fall through to the last branch. The remaining codes yield
 * info from D, a new dw or dv, a, or a be created once around a.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class dw extends com.google.android.libraries.navigation.internal.acr.bk
        implements com.google.android.libraries.navigation.internal.acr.dd {
    private static volatile com.google.android.libraries.navigation.internal.acr.dk b;
    public static final dw a = new dw();
    private int c;
    private ea d;
    /**
     * Takes three values: 2 until first set, then 0 if the last set call passed null, or 1
     * otherwise. For example, a(2, null) followed by a(1, null) returns 0.
     */
    private byte e = 2;

    static {
        com.google.android.libraries.navigation.internal.acr.bk.G(dw.class, a);
    }

    private dw() {}

    // Operation codes: 1 initialization state, 2 set initialization state, 3 message info,
    // 4 new message, 5 new builder, 6 default instance, 7 lazily created parser.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 != 0) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            if (i1 != 6) {
                                // Reached by code 2 and also by any code outside 1 to 7, each of
                                // which overwrites e.
                                e = o == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            com.google.android.libraries.navigation.internal.acr.dk b = dw.b;
                            if (b == null) {
                                // Locking on the class object makes only one be exist for all dw
                                // instances, since the cache is static.
                                synchronized (dw.class) {
                                    b = dw.b;
                                    if (b == null) {
                                        b = new com.google.android.libraries.navigation.internal.acr.be(a);
                                        dw.b = b;
                                    }
                                }
                            }
                            return b;
                        }
                        return a;
                    }
                    return new dv();
                }
                return new dw();
            }
            return D(a, "", null);
        }
        // Returns the byte itself, so a caller reading code 1 sees 2 on a new instance until some
        // set call runs.
        return e;
    }
}
