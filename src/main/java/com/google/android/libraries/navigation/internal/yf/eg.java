/*
 * Holds four xg.b references and an int, plus a shared instance a registered with bk.G at class
 * load. a(op, arg) picks its result from op minus one. Op 1 gives the byte 1, op 3 D over a and a
 * five-string table with no type references, and op 4 a new eg. Op 5 gives a new ef, whose
 * constructor passes eg.a on to bd, op 6 gives a, and op 7 a be over a created once under the
 * class lock; other ops give null.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class eg extends bk implements dd {
    private int c;
    private com.google.android.libraries.navigation.internal.xg.b d;
    private com.google.android.libraries.navigation.internal.xg.b e;
    private com.google.android.libraries.navigation.internal.xg.b f;
    private com.google.android.libraries.navigation.internal.xg.b g;
    public static final eg a;
    static {
        eg m = new eg();
        a = m;
        bk.G(eg.class, a);
    }

    private eg() {}

    // Returns the object selected by the operation code; the parser is created lazily.
    @Override
    protected final Object a(int op, Object arg) {
        // The local e hides the xg.b field e for the rest of this method.
        int e = op - 1;
        if (e != 0) {
            if (e == 2) {
                return D(a, "", new Object[] {"", "", "", "", ""});
            } else if (e != 3) {
                if (e == 4) {
                    return new ef();
                } else if (e == 5) {
                    return a;
                } else if (e != 6) {
                    return null;
                } else {
                    // Checking the volatile b before and after taking the class lock builds the be
                    // at most once and skips locking after that.
                    dk j = b;
                    if (j == null) {
                        synchronized (eg.class) {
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
                return new eg();
            }
        }
        // Op 1 always yields the byte 1, whatever the field values are.
        return (byte) 1;
    }

    private static volatile dk b;
}
