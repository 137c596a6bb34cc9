/*
 * Declares a field-less type whose shared instance a is made and passed to G in the static block.
 * a(int, Object) returns a new gx or gw, a itself, or one cached be.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class gx extends bk implements dd {
    public static final gx a;
    private static volatile dk b;

    static {
        gx instance = new gx();
        a = instance;
        // Calls the inherited G unqualified, which is the same call the other types make as bk.G.
        G(gx.class, instance);
    }

    private gx() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new gx();
            case 4:
                return new gw();
            case 5:
                return a;
            case 6:
                // b is written only inside the lock and only while it is null, so once set it
                // never changes.
                dk parser = b;
                if (parser == null) {
                    synchronized (gx.class) {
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
