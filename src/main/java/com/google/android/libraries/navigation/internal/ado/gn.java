/*
 * Keeps two public booleans c and d, a cb-typed field b starting at dn.a, and one shared instance
 * a passed to bk.G at class load. For code 3 it passes D an array naming ae.class, which links
 * this type to ae. Code 1 returns the constant 1. Codes 4 to 7 give a fresh gn, a new gm, a, and
 * one lazily built be. Other codes return null.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.yy.ae;

public final class gn extends bk implements dd {
    public static final gn a = new gn();
    private static volatile dk e;
    public boolean c;
    public boolean d;
    /**
     * Set at declaration, so every gn, including a, has b set to dn.a instead of null.
     */
    public cb b = dn.a;
    private int f;

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        // Dispatch on the operation code passed by the base class.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ae.class};
                return D(a, "", objects);
            case 3:
                return new gn();
            case 4:
                return new gm();
            case 5:
                return a;
            case 6:
                dk parser = e;
                if (parser == null) {
                    // Double-checked on e: only the first thread past both null checks constructs
                    // the be, and the others return it.
                    synchronized (gn.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        bk.G(gn.class, a);
    }

    private gn() {
    }
}
