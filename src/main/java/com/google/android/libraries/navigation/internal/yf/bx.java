/*
 * Defines a record type holding three int fields, which start at zero, and a dispatch method keyed
 * by integer code whose code 5 returns a new bw and code 7 a parser built once and cached in e.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bx extends bk implements dd {
    private static volatile dk e;
    public static final bx a = new bx();
    public int b;
    public int c;
    public int d;

    static {
        bk.G(bx.class, a);
    }

    private bx() {}

    // Returns the message info, a new instance or builder, the default instance or the parser.
    @Override
    protected final Object a(int method, Object arg) {
        // For example, code 4 reaches case 3 and returns a fresh bx with every field at zero,
        // while code 6 returns the shared instance a itself.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // As in bu, D gets null instead of an object array.
                return D(a, "", null);
            case 3:
                return new bx();
            case 4:
                return new bw();
            case 5:
                return a;
            case 6:
                dk parser = bx.e;
                if (parser == null) {
                    synchronized (bx.class) {
                        parser = bx.e;
                        if (parser == null) {
                            parser = new be(a);
                            bx.e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
