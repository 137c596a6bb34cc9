/*
 * Keeps public int b and a cb-typed field c, one shared instance a passed to bk.G at class load,
 * and an operation-code method. For code 3 it passes D an array that also carries ft.a and
 * fx.class, which ties this type to ft's int check and to fx. The other codes work as in fr: code
 * 1 returns the state byte g, and codes 4 to 7 return a fresh fv, a new fs, a, and one lazily
 * built be. Unmatched codes record obj's nullness in g.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.messages.nn;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class fv extends bk implements dd {
    public static final fv a = new fv();
    private static volatile dk d;
    public int b;
    public cb c;
    private int e;
    private nn f;
    /**
     * The constructor sets this to 2; only the default branch overwrites it, with 0 or 1.
     */
    private byte g;

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        // Dispatch on the operation code passed by the base class.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.g);
            case 2:
                Object[] objects = {"", "", ft.a, "", fx.class, ""};
                return D(a, "", objects);
            case 3:
                return new fv();
            case 4:
                return new fs();
            case 5:
                return a;
            case 6:
                dk parser = d;
                if (parser == null) {
                    synchronized (fv.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example, a(9, obj) gives i - 1 = 8, which matches no case, so g becomes 1
                // when obj is non-null and 0 when it is null.
                this.g = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        bk.G(fv.class, a);
    }

    private fv() {
        cb emptyList = dn.a;
        this.g = (byte) 2;
        // c begins as dn.a rather than null, for every instance including a.
        this.c = emptyList;
    }
}
