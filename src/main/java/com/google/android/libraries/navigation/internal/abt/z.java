/*
 * Defines a type with int fields b, c and d, served by the numbered request method a. Class
 * loading keeps one instance in a and passes it to G. Then a returns the byte 1, D over a
 * five-entry array holding eb.a and dr.a, a new z or y, a, or the be cached in e.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.protos.dr;
import com.google.android.libraries.navigation.internal.protos.eb;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class z extends bk implements dd {
    public static final z a;
    public int b;
    private static volatile dk e;
    /**
     * c and d start at 9 and 2 rather than 0, so a and every new z carry those values until they
     * are changed.
     */
    public int c = 9;
    public int d = 2;

    static {
        z instance = new z();
        a = instance;
        G(z.class, instance);
    }

    private z() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", eb.a, "", dr.a};
                return D(a, "", objects);
            case 3:
                return new z();
            case 4:
                return new y();
            case 5:
                return a;
            case 6:
                dk parser = e;
                if (parser == null) {
                    synchronized (z.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                return null;
        }
    }
}
