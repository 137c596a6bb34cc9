/*
 * Keeps a shared instance a, made and passed to bk.G with the class at load time, plus an int, an
 * ec reference and a cw field that starts as cw.a. All requests go through a(op, arg), which
 * chooses by op minus one. Op 1 gives the byte 1, op 3 D over a and a table whose only non-string
 * entry is ed.a, op 4 a new ee, op 5 a new du, op 6 a, and op 7 a be around a cached in b. Other
 * ops return null, and arg is ignored.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ee extends bk implements dd {
    private int c;
    private ec d;
    public static final ee a;
    static {
        ee m = new ee();
        a = m;
        bk.G(ee.class, a);
    }

    private cw e = cw.a;

    private ee() {}

    // Returns the object selected by the operation code; the parser is created lazily.
    @Override
    protected final Object a(int op, Object arg) {
        // The local e hides the cw field e, so within this method e is op minus one.
        int e = op - 1;
        if (e != 0) {
            if (e == 2) {
                return D(
                        a, "", new Object[] {"", "", "", ed.a}
                );
            } else if (e != 3) {
                if (e == 4) {
                    return new du();
                } else if (e == 5) {
                    return a;
                } else if (e != 6) {
                    return null;
                } else {
                    // The volatile b is read once without the lock and again inside it, so only
                    // one be is ever stored, even when several threads reach op 7 together.
                    dk j = b;
                    if (j == null) {
                        synchronized (ee.class) {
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
                return new ee();
            }
        }
        // Op 1 returns the byte 1 unconditionally, and nothing in this class changes that answer.
        return (byte) 1;
    }

    private static volatile dk b;
}
