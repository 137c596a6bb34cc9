/*
 * Defines a record type with an int b and three boolean fields, plus a dispatch method keyed by
 * integer code whose code 7 returns a parser built once and cached in f.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class cj extends bk implements dd {
    private static volatile dk f;
    public static final cj a = new cj();
    public int b;
    /**
     * The booleans c, d and e start false in every new cj, including the shared instance a.
     */
    public boolean c;
    public boolean d;
    public boolean e;

    static {
        bk.G(cj.class, a);
    }

    private cj() {}

    // Returns the message info, a new instance or builder, the default instance or the parser.
    @Override
    protected final Object a(int method, Object arg) {
        // The switch works on the code minus one, so code 1 returns byte 1, and code 2 finds no
        // case and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return D(a,
                        "",
                        objects);
            case 3:
                return new cj();
            case 4:
                return new ci();
            case 5:
                return a;
            case 6:
                dk parser = cj.f;
                if (parser == null) {
                    synchronized (cj.class) {
                        parser = cj.f;
                        if (parser == null) {
                            parser = new be(a);
                            cj.f = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
