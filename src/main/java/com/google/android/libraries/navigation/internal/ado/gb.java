/*
 * Keeps private ints c and d, one shared instance a passed to bk.G at class load, and an
 * operation-code method; fx holds a gb reference and fy binds to gb.a. For code 3 it passes D an
 * array that includes fz.a, which ties this type to fz's int check. Code 1 returns the state byte
 * e, and codes 4 to 7 return a fresh gb, a new fy, a, and one lazily built be. Other codes record
 * obj's nullness in e.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class gb extends bk implements dd {
    public static final gb a = new gb();
    private static volatile dk b;
    private int c;
    private byte e = 2;
    /**
     * d starts at 1 rather than the int default of 0.
     */
    private int d = 1;

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        // Dispatch on the operation code passed by the base class.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.e);
            case 2:
                Object[] objects = {"", "", fz.a};
                return D(a, "", objects);
            case 3:
                return new gb();
            case 4:
                return new fy();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (gb.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                // Example: a(2, null) gives i - 1 = 1, which has no case, so e drops from its
                // starting 2 to 0 and null is returned.
                this.e = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        bk.G(gb.class, a);
    }

    private gb() {
    }
}
