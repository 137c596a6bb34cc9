/*
 * Defines a record type holding int, long and ag fields, along with a dispatch method that answers
 * framework requests by integer code. Code 5 yields a ca tied to cb.a, code 6 the shared instance
 * a, and code 7 a parser built once under the class lock and cached in n.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class cb extends bk implements dd {
    /**
     * Volatile, so a thread that sees this field non-null also sees the fully built parser.
     */
    private static volatile dk n;
    public static final cb a = new cb();
    public int b;
    public long c;
    public int d;
    public int e;
    public int f;
    /**
     * The ag fields g, h and k start as null, while the numeric fields start at zero.
     */
    public ag g;
    public ag h;
    public int i;
    public int j;
    public ag k;
    public int l;
    public int m;

    static {
        bk.G(cb.class, a);
    }

    private cb() {}

    // Returns the message info, a new instance or builder, the default instance or the parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
                return D(a,
                        "",
                        objects);
            case 3:
                return new cb();
            case 4:
                return new ca();
            case 5:
                return a;
            case 6:
                dk parser = cb.n;
                if (parser == null) {
                    synchronized (cb.class) {
                        parser = cb.n;
                        if (parser == null) {
                            parser = new be(a);
                            cb.n = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
