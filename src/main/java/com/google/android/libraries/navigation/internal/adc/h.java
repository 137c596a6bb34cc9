/*
 * Message type with an fz field, an hy field and an int c, one default instance a registered with
 * G at class load, and no byte cache. Its dispatcher a(int, Object) is an if-chain over code minus
 * one rather than a switch, with the same mapping as its neighbours for codes 3 to 7.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.proto2.fz;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.protos2.hy;

public final class h extends com.google.android.libraries.navigation.internal.acr.bk implements dd {
    public static final h a;
    private static volatile dk b;
    private int c;
    private fz d;
    private hy e;

    static {
        h instance = new h();
        a = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(h.class, instance);
    }

    private h() {
        dn defaultValue = dn.a;
    }

    @Override
    protected final Object a(int method, Object o) {
        int i = method - 1;
        if (i == 0) {
            // Code 1 answers 1 here, since there is no field that could hold a 0.
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new h();
            }
            if (i == 4) {
                return new g();
            }
            if (i != 5) {
                if (i != 6) {
                    // Unknown codes, including 2, return null and change nothing, unlike the
                    // sibling types that store into a byte.
                    return null;
                }
                dk parser = h.b;
                if (parser == null) {
                    synchronized (h.class) {
                        parser = h.b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                            h.b = parser;
                        }
                    }
                }
                return parser;
            }
            return a;
        }
        // Code 3 builds a new three-element array on each call and hands it to D.
        Object[] objects = {"", "", ""};
        return D(a, "", objects);
    }
}
