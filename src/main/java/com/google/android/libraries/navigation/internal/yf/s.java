/*
 * Supplies a type with private fields c, d and e plus a byte f that the dispatch method both reads
 * and writes: op 1 returns f, while any code outside the served set overwrites f from whether info
 * is null; the other codes behave as in the sibling types.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class s extends bk implements dd {
    public static final s a;
    private static volatile dk b;
    private int c;
    private ac d;
    private com.google.android.libraries.navigation.internal.yh.d e;
    /**
     * Starts at 2, a value only this initializer sets; the default branch later replaces it with 0
     * or 1.
     */
    private byte f = 2;

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int op, Object info) {
        switch (op - 1) {
            case 0:
                return Byte.valueOf(f);
            case 2:
                return bk.D(a, "", new Object[]{"", "", ""});
            case 3:
                return new s();
            case 4:
                return new r();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (s.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                // Example: a(2, null) reaches case 1, sets f to 0 and returns null, so a later
                // a(1, x) returns 0.
                this.f = info == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        s defaultInstance = new s();
        a = defaultInstance;
        bk.G(s.class, defaultInstance);
    }

    private s() {
    }
}
