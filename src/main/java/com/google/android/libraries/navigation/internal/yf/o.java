/*
 * Holds four int fields and a shared instance a registered with bk.G at class load. a(op, arg)
 * returns the byte 1 for op 1, D over a and a table naming ado.i.a and ado.az.a for op 3, a new o
 * for op 4, a new n for op 5 and a for op 6. For op 7 it returns a be over a, created once under
 * the class lock and cached in f; other ops return null.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class o extends bk implements dd {
    public int b;
    public int c;
    public int d;
    public int e;
    public static final o a;
    static {
        o m = new o();
        a = m;
        bk.G(o.class, a);
    }

    private o() {}

    // Returns the object selected by the operation code; the parser is created lazily.
    @Override
    protected final Object a(int op, Object arg) {
        // The local e hides the int field e, so inside this method e means op minus one.
        int e = op - 1;
        if (e != 0) {
            if (e == 2) {
                // The two ado values sit at positions 2 and 4 of the six-entry table, each after a
                // string; moving them changes what D receives.
                return D(
                        a,
                        "",
                        new Object[] {
                                "",
                                "",
                                com.google.android.libraries.navigation.internal.ado.i.a,
                                "",
                                com.google.android.libraries.navigation.internal.ado.az.a,
                                ""
                        }
                );
            } else if (e != 3) {
                if (e == 4) {
                    return new n();
                } else if (e == 5) {
                    return a;
                } else if (e != 6) {
                    return null;
                } else {
                    // f is read before and after taking the class lock, so concurrent op 7 calls
                    // end up with the same be.
                    dk j = f;
                    if (j == null) {
                        synchronized (o.class) {
                            j = f;
                            if (j == null) {
                                j = new be(a);
                                f = j;
                            }
                        }
                    }
                    return j;
                }
            } else {
                return new o();
            }
        }
        // Op 1 answers the byte 1 regardless of the four int fields.
        return (byte) 1;
    }

    private static volatile dk f;
}
