/*
 * Message type carrying a gx field and an int c, sharing one default instance a that the static
 * block registers through G right after assigning it. Callers reach it through a(int, Object),
 * which maps codes 1 and 3 through 7 to the cached byte, D, a new d, a new c, a, or a parser; any
 * other code records argument nullness in e.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.protos2.gx;

public final class d extends com.google.android.libraries.navigation.internal.acr.bk implements dd {
    public static final d a;
    private static volatile dk b;
    private int c;
    private gx d;
    private byte e = 2;

    static {
        d instance = new d();
        a = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(d.class, instance);
    }

    private d() {
    }

    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(e);
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return D(a, "", objects);
            }
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6: {
                // Lazy parser creation: only the first caller to find b null inside the lock
                // builds the be, and later callers reuse it.
                dk parser = b;
                if (parser == null) {
                    synchronized (d.class) {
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
        byte b = o == null ? (byte) 0 : 1;
        e = b;
        return null;
    }
}
