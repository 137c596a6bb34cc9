/*
 * Holds two ints and a g reference, with a shared instance a registered with bk.G at class load.
 * a(op, arg) returns the byte 1 for op 1, D over a and a table naming ado.e.a for op 3, a new i
 * for op 4, a new e for op 5, a for op 6, and for op 7 a be over a cached in e_2. Other ops return
 * null.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class i extends bk implements dd {
    public int b;
    public int c;
    public g d;
    public static final i a;
    static {
        i m = new i();
        a = m;
        bk.G(i.class, a);
    }

    private i() {}

    // Returns the object selected by the operation code; the parser is created lazily.
    @Override
    protected final Object a(int op, Object arg) {
        int e = op - 1;
        if (e != 0) {
            if (e == 2) {
                return D(
                        a, "", new Object[] {"", "", com.google.android.libraries.navigation.internal.ado.e.a, ""}
                );
            } else if (e != 3) {
                if (e == 4) {
                    // Although a local int e is in scope, new e() names the class e, because only
                    // a type can follow new.
                    return new e();
                } else if (e == 5) {
                    return a;
                } else if (e != 6) {
                    return null;
                } else {
                    // e_2 is the cache field, checked before and after taking the class lock; a
                    // plain e here would be the local int.
                    dk j = e_2;
                    if (j == null) {
                        synchronized (i.class) {
                            j = e_2;
                            if (j == null) {
                                j = new be(a);
                                e_2 = j;
                            }
                        }
                    }
                    return j;
                }
            } else {
                return new i();
            }
        }
        // Op 1 always answers the byte 1.
        return (byte) 1;
    }

    private static volatile dk e_2;
}
