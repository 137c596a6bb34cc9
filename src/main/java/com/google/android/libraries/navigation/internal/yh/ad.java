/*
 * A fieldless message type kept as one shared default instance; a() maps selector numbers to a new
 * instance, an ac builder, the default, or a be object built once and cached in e_2.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ad extends bk implements dd {
    public static final ad a = new ad();
    // Its extension of yd.Route (67), whose value is an ad, as acr.m looks it up.
    public static final com.google.android.libraries.navigation.internal.acr.bj b = com.google.android.libraries.navigation.internal.acr.bk.u(com.google.android.libraries.navigation.internal.yd.Route.DEFAULT_INSTANCE, a, a, null, 67, com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, ad.class);
    private static volatile dk e_2;
    static {
        // Static initializers run in textual order, so a is already set when b passes it to bk.u
        // and when G receives it.
        bk.G(ad.class, a);
    }

    private ad() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Selector 1 yields the byte 1, 4 a new ad, 5 an ac, 6 the default, 7 the cached be
        // object; 2 and anything else yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ad();
            case 4:
                return new ac();
            case 5:
                return a;
            case 6:
                dk parser = e_2;
                if (parser == null) {
                    synchronized (ad.class) {
                        parser = e_2;
                        if (parser == null) {
                            parser = new be(a);
                            e_2 = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
