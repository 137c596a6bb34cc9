/*
 * Defines jj, holding one public cb field b and a shared instance a, with a dispatch method keyed
 * by selector. Selector 1 returns the byte d, and selector 3 passes a to D with a two-entry info
 * array naming jh.class. Selectors 4 and 5 create a new jj or ji, selector 6 returns a, and
 * selector 7 returns the parser cached in c.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class jj extends bk implements dd {
    private static volatile dk c;
    public static final jj a = new jj();

    static {
        bk.G(jj.class, a);
    }

    /**
     * Starts at 2 and changes only in the default branch: a null arg stores 0, any other arg
     * stores 1.
     */
    private byte d = 2;

    /**
     * A fresh jj refers to dn.a here instead of null.
     */
    public cb b = dn.a;

    private jj() {}

    @Override
    protected final Object a(int selector, Object arg) {
        switch (selector - 1) {
            case 0:
                return Byte.valueOf(d);

            case 2:
                Object[] info = {"", jh.class};
                return D(a,
                        "", info);
            case 3:
                return new jj();

            case 4:
                return new ji();

            case 5:
                return a;

            case 6:
                // The parser is created lazily with double-checked locking.
                dk parser = c;
                if (parser == null) {
                    synchronized (jj.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;

            default:
                d = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
