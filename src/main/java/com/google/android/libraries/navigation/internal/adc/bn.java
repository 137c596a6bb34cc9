/*
 * Message type holding an hy field and an int c, with one shared default instance a built and
 * passed to G at class load. Its a(int, Object) dispatcher answers requests by code number: the
 * cached byte, D's result, a new bn, a new bm, the default instance, or a parser made once.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.protos2.hy;

public final class bn extends com.google.android.libraries.navigation.internal.acr.bk implements dd {
    public static final bn a;
    private static volatile dk b;
    private int c;
    private hy d;
    /**
     * Three-state cache: 2 until written, then 0 or 1 from the last call that matched no case.
     */
    private byte e = (byte) 2;

    static {
        bn instance = new bn();
        a = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(bn.class, instance);
    }

    private bn() {
        dn defaultValue = dn.a;
    }

    @Override
    protected final Object a(int method, Object o) {
        // Codes shift down by one, so code 1 is case 0 and code 2 has no case at all.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(e);
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return D(a, "", objects);
            }
            case 3:
                return new bn();
            case 4:
                return new bm();
            case 5:
                return bn.a;
            case 6: {
                dk parser = bn.b;
                if (parser == null) {
                    synchronized (bn.class) {
                        parser = bn.b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                            bn.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Example: a(2, null) stores 0 here, while a(2, obj) with obj non-null stores 1.
        byte b = o == null ? (byte) 0 : 1;
        e = b;
        return null;
    }
}
