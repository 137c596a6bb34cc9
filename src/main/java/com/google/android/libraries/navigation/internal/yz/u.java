/*
 * A message type with one int field whose method a answers bk's numbered requests. The static
 * block creates the single instance, assigns it to a and registers it with G. The builder t and
 * the parser b_3, made on first request, build on it.
 */
package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A road condition: its number (b). */
public final class u extends bk implements dd {
    public static final u a;
    private static volatile dk b_3;
    public int b;

    static {
        // Going through a local means a is assigned before G runs.
        u instance = new u();
        a = instance;
        G(u.class, instance);
    }

    private u() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Cases are one below the method number, so method 2 and unknown numbers reach default and
        // get null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new u();
            case 4:
                return new t();
            case 5:
                return a;
            case 6:
                // Once b_3 is set, later calls return it without locking. Before that, the locked
                // recheck makes sure only one be is ever stored.
                dk parser = b_3;
                if (parser == null) {
                    synchronized (u.class) {
                        parser = b_3;
                        if (parser == null) {
                            parser = new be(a);
                            b_3 = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
