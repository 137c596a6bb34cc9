/*
 * Message type with three v fields, a zf.f field and an int c, whose default instance a is created
 * and passed to G when the class loads. a(int, Object) dispatches on the code minus one: cached
 * byte h, D's result, a new n, a new m, a, or a once-created be parser; unmatched codes record
 * argument nullness in h.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class n extends com.google.android.libraries.navigation.internal.acr.bk implements dd {
    public static final n a;
    private static volatile dk b;
    private int c;
    private com.google.android.libraries.navigation.internal.zf.f g;
    private v f;
    private v e;
    private v d;
    /**
     * Byte cache starting at 2; it is the only instance field that a(int, Object) writes.
     */
    private byte h = 2;

    static {
        n instance = new n();
        a = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(n.class, instance);
    }

    private n() {
    }

    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(h);
            case 2: {
                // Five entries here, against two or three in the other types of this package.
                Object[] objects = new Object[]{"", "", "", "", ""};
                return D(a, "", objects);
            }
            case 3:
                return new n();
            case 4:
                return new m();
            case 5:
                return a;
            case 6: {
                dk parser = b;
                if (parser == null) {
                    synchronized (n.class) {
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
        h = b;
        return null;
    }
}
