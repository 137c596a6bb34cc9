/*
 * Defines ez, a bk subclass holding one int, c. Its a method maps request numbers to fresh ez
 * objects, a new EzBuilder, the shared default a, or a dk cached in b.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ez extends bk implements dd {
    public static final ez a;
    private static volatile dk b;
    public int c;

    private ez() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Subtracting one makes request 1 hit case 0, while request 2 has no case and, like any
        // unlisted number, yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ez();
            case 4:
                return new EzBuilder();
            case 5:
                return a;
            case 6: {
                dk parser = b;
                if (parser == null) {
                    synchronized (ez.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // a must be set before G is called, so these two lines keep this order.
        a = new ez();
        bk.G(ez.class, a);
    }
}
