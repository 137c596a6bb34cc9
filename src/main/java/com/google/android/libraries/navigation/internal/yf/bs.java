/*
 * Defines a record type with fields b, d and list c, plus a dispatch method that answers framework
 * requests by integer code. When the class loads, bk.G receives the class and its shared instance
 * a. The dispatch method later returns a, new copies, a br_2, or a parser built once and cached in
 * e.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class bs extends bk implements dd {
    private static volatile dk e;
    public static final bs a = new bs();
    public int b;
    public bq d;
    public com.google.android.libraries.navigation.internal.acr.cb c = dn.a;

    static {
        bk.G(bs.class, a);
    }

    private bs() {}

    // Returns the message info, a new instance or builder, the default instance or the parser.
    @Override
    protected final Object a(int method, Object arg) {
        // Codes are shifted down by one: 1 yields byte 1, 3 the D result, 4 a new bs, 5 a br_2, 6
        // the instance a and 7 the parser; 2 and unknown codes yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return D(a, "", objects);
            case 3:
                return new bs();
            case 4:
                return new br_2();
            case 5:
                return a;
            case 6:
                dk parser = bs.e;
                if (parser == null) {
                    synchronized (bs.class) {
                        parser = bs.e;
                        if (parser == null) {
                            parser = new be(a);
                            bs.e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
