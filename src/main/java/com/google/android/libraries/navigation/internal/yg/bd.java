/*
 * Holds one static bd, made in the static block and handed to G. The method a maps int codes to
 * the byte 1, D's result, a new bd, a new aw, that bd, or a single be built on first request.
 */
package com.google.android.libraries.navigation.internal.yg;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bd extends bk implements dd {
    public static final bd a;
    private static volatile dk b;

    static {
        // The instance is placed in a local first so that a and the argument to G are one and the
        // same object.
        bd instance = new bd();
        a = instance;
        G(bd.class, instance);
    }

    private bd() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new bd();
            case 4:
                return new aw();
            case 5:
                return a;
            case 6:
                // Volatile read first, then a recheck under bd.class, so concurrent first calls
                // still store only one be in b.
                dk parser = b;
                if (parser == null) {
                    synchronized (bd.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
