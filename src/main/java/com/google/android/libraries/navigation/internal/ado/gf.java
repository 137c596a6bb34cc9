/*
 * Laid out like gd, except that the an and nl field types swap places between d and e. It keeps
 * private c, d and e, the state byte f, one shared instance a passed to bk.G at class load, and an
 * operation-code method. Code 5 returns a new ge. Codes 1, 3, 4, 6 and 7 give f, a D result, a
 * fresh gf, a, and one lazily built be. Unmatched codes set f from obj's nullness.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.messages.nl;
import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class gf extends bk implements dd {

    public static final gf a = new gf();
    private static volatile dk b;
    private int c;
    private an d;
    private nl e;
    /**
     * Stays 2 until a call reaches the default branch; code 1 reports it unchanged.
     */
    private byte f = 2;

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        // Dispatch on the operation code passed by the base class.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.f);
            case 2:
                Object[] objects = {"", "", ""};
                return D(a, "", objects);
            case 3:
                return new gf();
            case 4:
                return new ge();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (gf.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            // Assigned only after the be is fully built and while the lock is
                            // held, so this volatile write publishes a single shared instance.
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                this.f = obj == null ? (byte) 0 : (byte) 1;
                // Example: a(0, new Object()) gives i - 1 = -1, which matches no case, so f
                // becomes 1.
                return null;
        }
    }

    static {
        bk.G(gf.class, a);
    }

    private gf() {
        dn emptyList = dn.a;
    }
}
