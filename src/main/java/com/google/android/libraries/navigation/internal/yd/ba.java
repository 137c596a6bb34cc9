/*
 * ba is a message with a public int b and a routeoptions.ay c. Its default a is registered at
 * class load, and its method a answers numbered requests with the default, a new ba, an az builder
 * or one shared parser.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ba extends bk implements dd {
    public static final ba a = new ba();
    private static volatile dk d;
    public int b;
    /**
     * Null in every new ba, the default a included, until it is set.
     */
    public com.google.android.libraries.navigation.internal.routeoptions.ay c;

    static {
        bk.G(ba.class, a);
    }

    private ba() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ba();
            case 4:
                return new az();
            case 5:
                return a;
            case 6:
                // The volatile d is checked again inside the lock, so only the first caller makes
                // the be.
                dk parser = d;
                if (parser == null) {
                    synchronized (ba.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
