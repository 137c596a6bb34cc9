/*
 * Message type with an ff field, a zf.b field and an int c, plus a default instance a registered
 * with G in the static block. a(int, Object) switches on the code less one to return the cached
 * byte f, D's result from a three-element array, a new x, a new w, a, or a be parser created once.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.messages.ff;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class x extends com.google.android.libraries.navigation.internal.acr.bk implements dd {
    public static final x a;
    private static volatile dk b;
    private int c;
    private ff d;
    private com.google.android.libraries.navigation.internal.zf.b e;
    private byte f = 2;

    static {
        x instance = new x();
        a = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(x.class, instance);
    }

    private x() {
    }

    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(f);
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return D(a, "", objects);
            }
            case 3:
                return new x();
            case 4:
                return new w();
            case 5:
                return a;
            case 6: {
                // Check, lock, recheck on the volatile b: a thread that loses the race reuses the
                // parser the winner stored.
                dk parser = b;
                if (parser == null) {
                    synchronized (x.class) {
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
        // Unhandled codes land here and set f to 0 for null or 1 otherwise.
        byte b = o == null ? (byte) 0 : 1;
        f = b;
        return null;
    }
}
