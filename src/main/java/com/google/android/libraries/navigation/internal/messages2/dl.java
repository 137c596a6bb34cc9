/*
 * Holds b as a wire.bv and c as a wire.bs; the single-type import of wire.bv takes precedence over
 * this package's own bv class here. Every new dl starts with b and c pointing at the static cq.a
 * and bl.a objects. a() returns new dl objects, dk builders from this package, the default in a,
 * or the cached parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.bv;
import com.google.android.libraries.navigation.internal.wire.cq;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class dl extends bk implements dd {
    public static final dl a = new dl();
    /**
     * Spelled out in full because the simple name dk in this file means this package's builder,
     * which case 4 creates.
     */
    private static volatile com.google.android.libraries.navigation.internal.wire.dk parser;
    public bv b = cq.a;
    public bs c = bl.a;

    static {
        bk.G(dl.class, a);
    }

    private dl() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new dl();
            case 4:
                return new dk();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.wire.dk p = parser;
                if (p == null) {
                    synchronized (dl.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(a);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
