/*
 * Defines a record type with five int fields, b through f, and a dispatch method that answers
 * framework requests by integer code, returning a co_2 for code 5 and a cached parser for code 7.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class cp extends bk implements dd {
    /**
     * Volatile and written only under the class lock, so at most one be is created and then
     * shared.
     */
    private static volatile dk g;
    public static final cp a = new cp();
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    static {
        bk.G(cp.class, a);
    }

    private cp() {}

    // Returns the message info, a new instance or builder, the default instance or the parser.
    @Override
    protected final Object a(int method, Object arg) {
        // The code minus one picks the case: code 4 gives a new cp with all five ints at zero, and
        // code 9 gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return D(a,
                        "",
                        objects);
            case 3:
                return new cp();
            case 4:
                return new co_2();
            case 5:
                return a;
            case 6:
                dk parser = cp.g;
                if (parser == null) {
                    synchronized (cp.class) {
                        parser = cp.g;
                        if (parser == null) {
                            parser = new be(a);
                            cp.g = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
