/*
 * Defines a type with one nested field g of type io_2, null until assigned. The static block
 * creates the shared instance a and passes it to G, and a(int, Object) answers numbered requests.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class hy extends bk implements dd {
    public static final hy a;
    private static volatile dk b;
    public io_2 g;

    static {
        hy instance = new hy();
        a = instance;
        // Calls the inherited G after a is set, so the object passed to G is the public a.
        G(hy.class, instance);
    }

    private hy() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new hy();
            case 4:
                return new hx();
            case 5:
                return a;
            case 6:
                // b is the cached parser; it is null until the first method 7 call and shared by
                // all threads after that.
                dk parser = b;
                if (parser == null) {
                    synchronized (hy.class) {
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
