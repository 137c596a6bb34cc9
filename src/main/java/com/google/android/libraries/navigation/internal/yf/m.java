/*
 * Holds two ints and a shared instance a registered with bk.G at class load. a(op, arg) returns
 * the byte 1 for op 1, D over a and a table ending in the shared checker k.a for op 3, a new m for
 * op 4, a new j for op 5 and a for op 6. For op 7 it returns a be over a cached in d, and other
 * ops give null.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class m extends bk implements dd {
    public int b;
    public int c;
    public static final m a;
    static {
        // The local is named m like the class; a = m takes the local, while m.class still names
        // the class.
        m m = new m();
        a = m;
        bk.G(m.class, a);
    }

    private m() {
        dn emptyList = dn.a;
    }

    // Returns the object selected by the operation code; the parser is created lazily.
    @Override
    protected final Object a(int op, Object arg) {
        int e = op - 1;
        if (e != 0) {
            if (e == 2) {
                // k.a is the bq from k, which accepts a number only when l.a maps it to nonzero.
                return D(a, "", new Object[] {"", "", k.a});
            } else if (e != 3) {
                if (e == 4) {
                    // new j() names the class j; the local dk j is declared only in the op 7
                    // branch and is not in scope here.
                    return new j();
                } else if (e == 5) {
                    return a;
                } else if (e != 6) {
                    return null;
                } else {
                    // The volatile d is checked without and then with the class lock, so one be is
                    // built and shared.
                    dk j = d;
                    if (j == null) {
                        synchronized (m.class) {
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
                return new m();
            }
        }
        // Op 1 always yields the byte 1.
        return (byte) 1;
    }

    private static volatile dk d;
}
