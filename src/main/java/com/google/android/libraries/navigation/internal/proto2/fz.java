/*
 * Defines fz, a bk subclass with no fields of its own. Its a method returns fresh fz objects, a
 * new fy, the shared default a, or one dk cached in b, and null for other numbers.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class fz extends bk implements dd {
    public static final fz a;
    private static volatile dk b;

    static {
        // Held in a local so the same object is both stored in a and passed to G.
        fz instance = new fz();
        a = instance;
        G(fz.class, instance);
    }

    private fz() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new fz();
            case 4:
                return new fy();
            case 5:
                return a;
            case 6:
                // Reading b once into a local lets the common path skip the lock entirely.
                dk parser = b;
                if (parser == null) {
                    synchronized (fz.class) {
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
