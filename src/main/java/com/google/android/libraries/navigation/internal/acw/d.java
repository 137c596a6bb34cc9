/*
 * Message class holding an int b and a nested acw.b in c. a(method, arg) dispatches numbered
 * requests, and method 7 lazily builds one be that is cached in the volatile e.
 */
package com.google.android.libraries.navigation.internal.acw;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class d extends bk implements dd {
    public static final d a;
    private static volatile dk e;
    public int b;
    /**
     * c is null on every new instance, including the shared a, until something assigns it, so
     * readers must check it.
     */
    public b c;

    static {
        d instance = new d();
        a = instance;
        bk.G(d.class, instance);
    }

    private d() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Shifted down by one: method 4 gives a new d, and method 5 gives a new c, whose
        // constructor passes d.a on. Method 2 and unknown numbers give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", new Object[]{"", ""});
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                dk parser = e;
                if (parser == null) {
                    synchronized (d.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
