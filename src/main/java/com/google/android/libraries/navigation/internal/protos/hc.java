/*
 * Defines hc, a field-less subclass of the acr bk, with a shared instance, a, created when the
 * class loads and handed to G. Its dispatcher picks by the method number minus one: a constant
 * byte 1, D's result, a new hc, a new hb, a itself, or a be. The be is kept in b and created at
 * most once under hc's class lock.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acr.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** An entry of a label batch. */
public final class hc extends bk implements dd {
    public static final hc a;
    private static volatile dk b;

    static {
        hc instance = new hc();
        a = instance;
        G(hc.class, instance);
    }

    private hc() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Method 1 gives 1 and method 7 gives the be; numbers with no case return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new hc();
            case 4:
                return new hb();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (hc.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
