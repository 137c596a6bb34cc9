/*
 * Message type with a pf field and an int c, whose default instance a is stored and then passed to
 * G during class initialization. Its a(int, Object) uses an if-chain on code minus one instead of
 * a switch, yet returns the same things as its switch-based neighbours: byte e, D's result, new t,
 * new s, a, or a lazily built be.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.messages.pf;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class t extends com.google.android.libraries.navigation.internal.acr.bk implements dd {
    public static final t a;
    private static volatile dk b;
    private pf d;
    private int c;
    private byte e = 2;

    static {
        t instance = new t();
        a = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(t.class, instance);
    }

    private t() {
    }

    @Override
    protected final Object a(int method, Object obj) {
        int i = method - 1;
        if (i == 0) {
            return Byte.valueOf(e);
        }
        if (i != 2) {
            if (i == 3) {
                return new t();
            }
            if (i == 4) {
                return new s();
            }
            if (i != 5) {
                if (i != 6) {
                    // Reached for code 2 and any code outside 1 to 7: the argument's nullness
                    // becomes 0 or 1 in e.
                    e = obj == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                dk cached = b;
                dk parser = cached;
                if (cached == null) {
                    synchronized (t.class) {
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
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return D(a, "", objects);
    }
}
