/*
 * Mirrors ch in layout, with c, an an field, an nl field and a flag byte; at class load its
 * default instance is given to G, and a returns the flag, D's result for three entries, a new cj
 * or ci, that instance, or a single be for codes 1 to 7.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class cj extends bk implements dd {
    private static volatile dk b;
    public static final cj a;
    private int c;
    private an d;
    private nl e;
    private byte f = 2;

    static {
        cj instance = new cj();
        a = instance;
        G(cj.class, instance);
    }

    private cj() {
    }

    // Returns the object requested by the method code.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.f;
            case 1:
            default:
                // Taken for code 2 and for every code outside 1 to 7: the flag starts at 2 and
                // becomes 0 on a null obj, 1 otherwise.
                this.f = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                return D(a, "", new Object[]{"", "", ""});
            case 3:
                return new cj();
            case 4:
                return new ci();
            case 5:
                return a;
            case 6:
                // The recheck inside the synchronized block keeps two threads that both saw b as
                // null from each storing their own be.
                dk parser = b;
                if (parser == null) {
                    synchronized (cj.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
