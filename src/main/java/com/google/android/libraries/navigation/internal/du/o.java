/*
 * A bk with two string fields, d and h, both empty at first. One default instance, a, is made when
 * the class loads and handed to bk.G. The method a answers numbered requests with new o and n
 * objects, the default instance, or one shared be.
 */
package com.google.android.libraries.navigation.internal.du;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class o extends bk implements dd {
    public static final o a = new o();
    /**
     * Made once, by method 7. The field is volatile so the first read, taken without the lock,
     * sees a fully built be or null.
     */
    private static volatile dk b;
    public String d = "";
    public String h = "";

    static {
        // The value a is already built here, because static initializers run in text order.
        bk.G(o.class, a);
    }

    private o() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Request numbers are 1-based. Method 1 gives (byte) 1, 3 gives D over a, 4 a new o, 5 a
        // new n, 6 a, and 7 the shared be. Method 2 and every other number give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new o();
            case 4:
                return new n();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (o.class) {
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
