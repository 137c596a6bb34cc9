/*
 * Keeps two public floats, b starting at 1.5 and c at 0, plus one shared instance a passed to bk.G
 * at class load. Its operation-code method returns the constant 1 for code 1 and a D result for
 * code 3. Codes 4 to 7 return a fresh gj, a new gi, a, and one lazily built be. All other codes
 * return null without storing anything.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class gj extends bk implements dd {
    public static final gj a = new gj();
    private static volatile dk d;
    private int e;
    public float c;
    /**
     * Each new gj, including a, starts with b at 1.5f.
     */
    public float b = 1.5f;

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        // Dispatch on the operation code passed by the base class.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return D(a, "", objects);
            case 3:
                return new gj();
            case 4:
                return new gi();
            case 5:
                return a;
            case 6:
                dk parser = d;
                if (parser == null) {
                    synchronized (gj.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unlike fr, no flag is recorded here; unmatched codes just return null.
                return null;
        }
    }

    static {
        bk.G(gj.class, a);
    }

    private gj() {
    }
}
