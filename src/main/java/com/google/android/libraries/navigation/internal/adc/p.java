/*
 * Message type holding an hl field and an int c; a single default instance a is assigned and then
 * handed to G in the static initializer. Through a(int, Object) a caller gets the cached byte e,
 * D's result, a new p, a new o, a, or the shared be parser, chosen by the code number.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.messages.hl;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class p extends com.google.android.libraries.navigation.internal.acr.bk implements dd {
    public static final p a;
    private static volatile dk b;
    private int c;
    private hl d;
    private byte e = 2;

    static {
        p instance = new p();
        a = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(p.class, instance);
    }

    private p() {
    }

    @Override
    protected final Object a(int method, Object o) {
        // Case labels are the code minus one: codes 1 and 3 to 7 are handled, and the rest fall
        // through to the byte store.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(e);
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return D(a, "", objects);
            }
            case 3:
                return new p();
            case 4:
                return new o();
            case 5:
                return a;
            case 6: {
                dk parser = b;
                if (parser == null) {
                    synchronized (p.class) {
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
        // A null argument yields 0, anything else 1.
        byte b = o == null ? (byte) 0 : 1;
        e = b;
        return null;
    }
}
