/*
 * Defines a record type with two int fields and a dispatch method keyed by integer code; code 5
 * returns a ce and code 7 a parser cached in d.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ch extends bk implements dd {
    private static volatile dk d;
    public static final ch a = new ch();
    public int b;
    public int c;

    static {
        bk.G(ch.class, a);
    }

    private ch() {}

    // Returns the message info, a new instance or builder, the default instance or the parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // cf.a goes into the array given to D; it accepts only the numbers 0, 1 and 2 that
                // cg.b maps.
                Object[] objects = {"", "", cf.a};
                return D(a, "", objects);
            case 3:
                return new ch();
            case 4:
                return new ce();
            case 5:
                return a;
            case 6:
                dk parser = ch.d;
                // Checked once without the lock and again inside it, so concurrent first calls
                // still create only one be.
                if (parser == null) {
                    synchronized (ch.class) {
                        parser = ch.d;
                        if (parser == null) {
                            parser = new be(a);
                            ch.d = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
