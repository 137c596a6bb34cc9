/*
 * Message type built on bg and bh rather than the bk base of its neighbours, with a zf.b field, a
 * bh field and an int c. Its default instance a is still registered through bk.G at class load,
 * and a(int, Object) answers the usual codes via an if-chain: byte f, D's result with three
 * entries, new v, new u, a, or a shared be.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.wire.dk;

public final class v extends com.google.android.libraries.navigation.internal.acr.bg implements com.google.android.libraries.navigation.internal.acr.bh {
    public static final v a;
    private static volatile dk b;
    private int c;
    private com.google.android.libraries.navigation.internal.zf.b d;
    private bh e;
    private byte f = 2;

    static {
        v instance = new v();
        a = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(v.class, instance);
    }

    private v() {
    }

    @Override
    protected final Object a(int method, Object o) {
        int i = method - 1;
        if (i == 0) {
            return Byte.valueOf(f);
        }
        if (i != 2) {
            if (i == 3) {
                return new v();
            }
            if (i == 4) {
                return new u();
            }
            if (i != 5) {
                if (i != 6) {
                    // Example: a(2, null) sets f to 0 and returns null; a(2, "x") sets it to 1.
                    f = o == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                dk cached = b;
                dk parser = cached;
                if (cached == null) {
                    synchronized (v.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
            return a;
        }
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return D(a, "", objects);
    }
}
