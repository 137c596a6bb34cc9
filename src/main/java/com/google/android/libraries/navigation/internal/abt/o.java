/*
 * Defines a type with one field b of type bv, served by the numbered request method a. Class
 * loading keeps one instance in a and passes it to G. Then a returns the byte 1, D over a
 * one-entry array, a new o or n, a, or the be cached in c.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bv;
import com.google.android.libraries.navigation.internal.wire.cq;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class o extends bk implements dd {
    public static final o a;
    /**
     * Every o built through the constructor, a included, starts with b referring to the same
     * static cq.a object.
     */
    public bv b = cq.a;
    private static volatile dk c;

    static {
        o instance = new o();
        a = instance;
        G(o.class, instance);
    }

    private o() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {""};
                return D(a, "", objects);
            case 3:
                return new o();
            case 4:
                return new n();
            case 5:
                return a;
            case 6:
                // Double-checked, so at most one be is ever stored in c.
                dk parser = c;
                if (parser == null) {
                    synchronized (o.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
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
