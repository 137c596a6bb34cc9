/*
 * Holds two cb fields, b and c, both starting as dn.a, and a byte e that a(op, arg) reads and
 * writes. Op 1 returns e, op 3 D over a and a table naming en.class and yd.br_2.class, op 4 a new
 * eo, op 5 a new el, op 6 the shared a registered with bk.G, and op 7 a be over a cached in d.
 * Other ops set e to 0 for a null arg and to 1 otherwise, and return null.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class eo extends bk implements dd {
    /**
     * Starts at 2, a value the setting path never writes back.
     */
    private byte e = 2;
    /**
     * Both fields begin as the same dn.a object.
     */
    public cb b = dn.a, c = dn.a;
    public static final eo a;
    static {
        eo m = new eo();
        a = m;
        bk.G(eo.class, a);
    }

    private eo() {}

    // Returns the object selected by the operation code; the parser is created lazily.
    @Override
    protected final Object a(int op, Object arg) {
        // The local int e hides the byte field e, so the method must write this.e to reach the
        // field; a bare e would mean op minus one.
        int e = op - 1;
        if (e != 0) {
            if (e == 2) {
                return D(
                        a, "", new Object[] {"", en.class, "", com.google.android.libraries.navigation.internal.yd.br_2.class}
                );
            } else if (e != 3) {
                if (e == 4) {
                    return new el();
                } else if (e == 5) {
                    return a;
                } else if (e != 6) {
                    byte value;
                    if (arg == null) {
                        value = 0;
                    } else {
                        value = 1;
                    }
                    // For example, a(2, null) stores 0 here and a(2, new Object()) stores 1;
                    // dropping this. would assign to the local instead.
                    this.e = value;
                    return null;
                } else {
                    // The static d is read without and then with the class lock, so only one be is
                    // created.
                    dk j = d;
                    if (j == null) {
                        synchronized (eo.class) {
                            j = d;
                            if (j == null) {
                                j = new be(a);
                                d = j;
                            }
                        }
                    }
                    return j;
                }
            } else {
                return new eo();
            }
        }
        // this.e again selects the byte field over the local int.
        return this.e;
    }

    private static volatile dk d;
}
