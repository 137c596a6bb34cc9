/*
 * bt is a message with one public field, b. Its default a is registered at class load, and its
 * method a answers numbered requests with the default, a new bt, a bs builder or one parser cached
 * in c.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bt extends bk implements dd {
    public static final bt a = new bt();
    private static volatile dk c;
    /**
     * Every new bt, the default a included, starts with b set to acr.bl.a; a builder from bs
     * starts from a as well.
     */
    public com.google.android.libraries.navigation.internal.acr.bs b = com.google.android.libraries.navigation.internal.acr.bl.a;

    static {
        bk.G(bt.class, a);
    }

    private bt() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new bt();
            case 4:
                return new bs();
            case 5:
                return a;
            case 6:
                // Read once from the volatile field and rechecked under the class lock before a be
                // is made.
                dk parser = c;
                if (parser == null) {
                    synchronized (bt.class) {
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
