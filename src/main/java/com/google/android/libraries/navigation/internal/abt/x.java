/*
 * Defines a type with many boolean flags, ints b and c, an Object d and an s in h, served by the
 * numbered request method a. Class loading keeps one instance in a and passes it to G. Then a
 * returns the byte 1, D over an eighteen-entry array, a new x or v, a, or a cached be. The static
 * method c sets one flag on a given x.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class x extends bk implements dd {
    public static final x a;
    public s h;
    public boolean e;
    public int b;
    public boolean f;
    public boolean g;
    public boolean j;
    private static volatile dk p;
    public Object d;
    public boolean k;
    public boolean i;
    public int c = 0;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;

    static {
        x instance = new x();
        a = instance;
        G(x.class, instance);
    }

    private x() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", aj.class, m.class, af.class, "", "", "", "", "", "", "", "", "", "", "", aw.class};
                return D(a, "", objects);
            case 3:
                return new x();
            case 4:
                return new v();
            case 5:
                return a;
            case 6:
                dk parser = p;
                if (parser == null) {
                    synchronized (x.class) {
                        parser = p;
                        if (parser == null) {
                            parser = new be(a);
                            p = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                return null;
        }
    }

    /**
     * ORs 32 into b and sets i to true, leaving the other bits of b alone: b = 3 becomes 35, and b
     * = 35 stays 35 on a repeat call.
     */
    public static void c(x message) {
        message.b |= 32;
        message.i = true;
    }
}
