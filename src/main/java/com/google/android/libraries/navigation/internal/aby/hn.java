/*
 * A message with an int b, a nested hx d, four message references f, g, h and q, and four lists o,
 * p, r and v; a(int, Object) returns the default, new hn objects, go builders or one lazily made
 * parser.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class hn extends bk implements dd {
    private static volatile dk c;
    public static final hn a = new hn();
    public int b;
    public hx d;
    /**
     * The bk references are null in every new hn until set, while the four lists all begin as the
     * same shared dn.a.
     */
    public bk f;
    public bk g;
    public bk h;
    public bk q;
    public cb o = dn.a;
    public cb p = dn.a;
    public cb r = dn.a;
    public cb v = dn.a;

    static {
        bk.G(hn.class, a);
    }

    private hn() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new hn();
            case 4:
                return new go();
            case 5:
                return a;
            case 6:
                // Double-checked locking on the volatile c builds at most one be, which every
                // later call returns.
                dk parser = c;
                if (parser == null) {
                    synchronized (hn.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
