/*
 * Keeps one shared instance in a, which is created and handed to bk.G with its class during class
 * loading. Every request goes through a(op, arg), which subtracts 1 from op and branches on the
 * result. Op 1 yields the byte 1, op 3 the result of D over a and a table, op 4 a new ec, op 5 a
 * new dv, op 6 a itself and op 7 a be built around a once and cached in b. Every other op gives
 * null, and the arg parameter is never read.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ec extends bk implements dd {
    public static final ec a;
    static {
        ec m = new ec();
        a = m;
        bk.G(ec.class, a);
    }

    /**
     * Instance initializers run in textual order, so e, f, g and h copy fields already set to
     * cw.a, and all six start as cw.a.
     */
    private cw c = cw.a, d = cw.a, e = d, f = e, g = f, h = g;

    private ec() {}

    // Returns the object selected by the operation code; the parser is created lazily.
    @Override
    protected final Object a(int op, Object arg) {
        // This local e hides the cw field e, so inside this method e means op minus one; for
        // example, op 7 gives 6 and takes the cached branch.
        int e = op - 1;
        if (e != 0) {
            if (e == 2) {
                // The table holds six static values, dw.a, dy.a, ea.a, dx.a, dz.a and eb.a, each
                // preceded by a string entry; reordering entries changes what D receives.
                return D(
                        a, "", new Object[] {"", dw.a, "", dy.a, "", ea.a, "", dx.a, "", dz.a, "", eb.a}
                );
            } else if (e != 3) {
                if (e == 4) {
                    return new dv();
                } else if (e == 5) {
                    return a;
                } else if (e != 6) {
                    return null;
                } else {
                    // Double-checked locking: the unlocked read of the volatile b serves every
                    // call after the first, and the second read inside the lock keeps two racing
                    // threads from each storing their own be.
                    dk j = b;
                    if (j == null) {
                        synchronized (ec.class) {
                            j = b;
                            if (j == null) {
                                j = new be(a);
                                b = j;
                            }
                        }
                    }
                    return j;
                }
            } else {
                return new ec();
            }
        }
        // Op 1 (e equal to 0) always answers the byte 1 here, because this class keeps no
        // per-instance value for it.
        return (byte) 1;
    }

    /**
     * Declared without an initializer, so it stays null from class loading until the first op 7
     * call; the static block above never touches it.
     */
    private static volatile dk b;
}
