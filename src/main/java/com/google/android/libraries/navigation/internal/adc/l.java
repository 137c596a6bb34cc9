/*
 * Message type with two message fields, a bj and an r from this package, plus an int c, and a
 * default instance a registered through G at class load. a(int, Object) switches on the code less
 * one to hand back f, D's result, a new l, a new k, a, or a shared be.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class l extends com.google.android.libraries.navigation.internal.acr.bk implements dd {
    public static final l a;
    private static volatile dk b;
    private int c;
    private bj d;
    private r e;
    private byte f = 2;

    static {
        l instance = new l();
        a = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(l.class, instance);
    }

    private l() {
    }

    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(f);
            case 2: {
                // Unlike the one-field types nearby, the array passed to D here has three entries.
                Object[] objects = new Object[]{"", "", ""};
                return D(a, "", objects);
            }
            case 3:
                return new l();
            case 4:
                return new k();
            case 5:
                return a;
            case 6: {
                dk parser = b;
                if (parser == null) {
                    synchronized (l.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Example: a(2, null) leaves f at 0, while any non-null second argument sets 1.
        byte b = o == null ? (byte) 0 : 1;
        f = b;
        return null;
    }
}
