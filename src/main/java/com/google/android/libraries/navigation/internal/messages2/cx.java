/*
 * Holds an int c and an Object d, so readers must cast whatever d holds; a new cx starts with c at
 * 0 and d null. Static a keeps the shared default, and a() yields new cx objects, cv builders,
 * that default, or the cached be.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class cx extends bk implements dd {
    public static final cx a = new cx();
    private static volatile dk parser;
    public int c;
    public Object d;

    static {
        bk.G(cx.class, a);
    }

    private cx() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Only codes 1 and 3 to 7 have cases; any other code, 2 included, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new cx();
            case 4:
                return new cv();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (cx.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(a);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
