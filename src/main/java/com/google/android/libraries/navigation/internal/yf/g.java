/*
 * Holds an int, a dt reference, a string that starts empty and two booleans, plus a shared
 * instance a registered with bk.G at class load. a(op, arg) returns the byte 1 for op 1, D over a
 * and a five-string table for op 3, a new g for op 4 and a new f for op 5. It returns a for op 6
 * and, for op 7, a be over a kept in the static field g; other ops return null, and arg is not
 * read.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class g extends bk implements dd {
    public int b;
    public dt f;
    public String c = "";
    public boolean d;
    public boolean e;
    public static final g a;
    static {
        g m = new g();
        a = m;
        bk.G(g.class, a);
    }

    private g() {}

    // Returns the object selected by the operation code; the parser is created lazily.
    @Override
    protected final Object a(int op, Object arg) {
        int e = op - 1;
        if (e != 0) {
            if (e == 2) {
                return D(
                        a, "", new Object[] {"", "", "", "", ""}
                );
            } else if (e != 3) {
                if (e == 4) {
                    return new f();
                } else if (e == 5) {
                    return a;
                } else if (e != 6) {
                    return null;
                } else {
                    // Here g names the static dk field, not the class: in an expression, a
                    // variable obscures a type of the same name, while g.class and new g() still
                    // mean the class.
                    dk j = g;
                    if (j == null) {
                        synchronized (g.class) {
                            j = g;
                            if (j == null) {
                                j = new be(a);
                                g = j;
                            }
                        }
                    }
                    return j;
                }
            } else {
                return new g();
            }
        }
        // Op 1 always returns the byte 1.
        return (byte) 1;
    }

    private static volatile dk g;
}
