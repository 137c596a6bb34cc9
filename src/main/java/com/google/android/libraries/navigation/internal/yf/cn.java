/*
 * Defines a record type with ints b, c and e and a boolean d, plus a dispatch method keyed by
 * integer code; code 5 returns a ck and code 7 a parser cached in f.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class cn extends bk implements dd {
    private static volatile dk f;
    public static final cn a = new cn();
    public int b;
    public int c;
    public boolean d;
    public int e;

    static {
        bk.G(cn.class, a);
    }

    private cn() {}

    // Returns the message info, a new instance or builder, the default instance or the parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // cl.a goes to D among the entries; it admits only the numbers that cm.b
                // recognizes.
                Object[] objects = {"", "", cl.a, "", ""};
                return D(a,
                        "",
                        objects);
            case 3:
                return new cn();
            case 4:
                return new ck();
            case 5:
                return a;
            case 6:
                dk parser = cn.f;
                // Once f is set, callers return it without locking; the inner re-read stops a
                // second be from being made when threads race.
                if (parser == null) {
                    synchronized (cn.class) {
                        parser = cn.f;
                        if (parser == null) {
                            parser = new be(a);
                            cn.f = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
