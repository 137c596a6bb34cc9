/*
 * Defines ix, holding the public int b, the public ct c and the private ip e, with one shared
 * instance a and a dispatch method keyed by selector. Selector 1 always returns 1, and selector 3
 * passes a and a three-entry info array to D. Selectors 4 and 5 create a new ix or iw, selector 6
 * returns a, and selector 7 returns a parser built once under the class lock.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ix extends bk implements dd {
    private static volatile dk d;
    public static final ix a = new ix();

    static {
        bk.G(ix.class, a);
    }

    public int b;

    public ct c;

    private ip e;

    private ix() {}

    @Override
    protected final Object a(int selector, Object arg) {
        switch (selector - 1) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 2:
                Object[] info = {"", "", ""};
                return D(a, "", info);
            case 3:
                return new ix();

            case 4:
                return new iw();

            case 5:
                return a;

            case 6:
                // The parser is created lazily with double-checked locking.
                dk parser = d;
                // The unlocked read serves every call after the first; the second read inside the
                // lock keeps two racing threads from each storing a different be.
                if (parser == null) {
                    synchronized (ix.class) {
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
