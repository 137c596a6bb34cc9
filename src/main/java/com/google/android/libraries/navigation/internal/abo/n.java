/*
 * Defines n, carrying the public int b, the public cn c, the public ig d and the public int e,
 * with one shared instance a. Selector 1 returns 1, and selector 3 hands a and a four-entry info
 * array to D. Selectors 4 and 5 create a new n or m, selector 6 returns a, and selector 7 returns
 * the parser cached in f.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class n extends bk implements dd {
    private static volatile dk f;
    public static final n a = new n();

    static {
        bk.G(n.class, a);
    }

    public int b;

    public cn c;

    public ig d;

    public int e;

    private n() {}

    @Override
    protected final Object a(int selector, Object arg) {
        // The switch subtracts one from selector, so selector 1 reaches case 0 and selector 2,
        // having no case, returns null.
        switch (selector - 1) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 2:
                Object[] info = {"", "", "", ""};
                return D(a,
                        "", info);
            case 3:
                return new n();

            case 4:
                return new m();

            case 5:
                return a;

            case 6:
                // The parser is created lazily with double-checked locking.
                dk parser = f;
                if (parser == null) {
                    synchronized (n.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;

            default:
                return null;
        }
    }
}
