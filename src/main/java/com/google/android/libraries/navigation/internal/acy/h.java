/*
 * Message type h with ints b, c, d, two floats, a long and three nested messages from this
 * package: d in f, f in k_2 and b in i_2. Its field h starts at 100, unlike the others. The
 * dispatch method returns the default instance, new h or g objects, the D result built with the
 * checks k.a and i.a, or a be cached in l.
 */
package com.google.android.libraries.navigation.internal.acy;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class h extends bk implements dd {
    public static final h a;
    private static volatile dk l;
    public int b;
    /**
     * Nested d, f and b fields start null; nothing builds them here.
     */
    public d f;
    public f k_2;
    public float j;
    public float g;
    public b i_2;
    public long e;
    public int c;
    public int d;
    /**
     * h starts at 100, not zero, on every new h, including the default a.
     */
    public int h = 100;

    static {
        h instance = new h();
        a = instance;
        bk.G(h.class, instance);
    }

    private h() {
        bl unusedList = bl.a;
        dn unusedDefault = dn.a;
    }

    // Answers the message runtime's request for the given operation code.
    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // k.a and i.a are the two checks passed in the table; each accepts a number only
                // if its lookup returns nonzero.
                return D(a, "", new Object[]{"", "", k.a, "", i.a, "", "", "", "", "", "", ""});
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return a;
            case 6:
                // The parser field here is named l, not e as in the sibling types.
                dk parser = l;
                if (parser == null) {
                    synchronized (h.class) {
                        parser = l;
                        if (parser == null) {
                            parser = new be(a);
                            l = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
