/*
 * Holds public fields: an ek, a long, a boolean, a string that starts empty, and references into
 * yh and yd. It also holds a byte l that a(op, arg) both reads and writes. Op 1 returns l, op 3 D
 * over a and a table naming yh.ap.a, op 4 a new ei, op 5 a new eh, op 6 the shared instance a, and
 * op 7 a be over a cached in k. Any other op stores 0 into l when arg is null and 1 otherwise,
 * then returns null.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class ei extends bk implements dd {
    public int b;
    public int c;
    public com.google.android.libraries.navigation.internal.yh.an d;
    public ek f;
    public com.google.android.libraries.navigation.internal.yd.br_2 g;
    public long h;
    public boolean i;
    public com.google.android.libraries.navigation.internal.yd.ba j;
    /**
     * Starts at 2, a value the setting path never writes, so op 1 reports 2 until some other op
     * has stored 0 or 1.
     */
    private byte l = 2;
    public String e = "";
    public static final ei a;
    static {
        ei m = new ei();
        a = m;
        bk.G(ei.class, a);
    }

    private ei() {
        dn emptyList = dn.a;
    }

    // Returns the object selected by the operation code; the parser is created lazily.
    @Override
    protected final Object a(int op, Object arg) {
        // This local e hides the String field e, so that field cannot be reached by its simple
        // name inside this method.
        int e = op - 1;
        if (e != 0) {
            if (e == 2) {
                return D(
                        a,
                        "",
                        new Object[] {
                                "",
                                "",
                                "",
                                "",
                                "",
                                com.google.android.libraries.navigation.internal.yh.ap.a,
                                "",
                                ""
                        }
                );
            } else if (e != 3) {
                if (e == 4) {
                    return new eh();
                } else if (e == 5) {
                    return a;
                } else if (e != 6) {
                    // Reached for op 2 and any op outside 1 to 7; for example, a(2, null) followed
                    // by a(1, null) yields 0, while a(2, any non-null value) makes the next op 1
                    // yield 1.
                    byte value;
                    if (arg == null) {
                        value = 0;
                    } else {
                        value = 1;
                    }
                    // l belongs to the instance, so calling this on the shared a changes what op 1
                    // returns for every holder of a.
                    l = value;
                    return null;
                } else {
                    // The volatile k is read before and after taking the class lock, so the be is
                    // built once and later calls skip the lock.
                    dk j = k;
                    if (j == null) {
                        synchronized (ei.class) {
                            j = k;
                            if (j == null) {
                                j = new be(a);
                                k = j;
                            }
                        }
                    }
                    return j;
                }
            } else {
                return new ei();
            }
        }
        // Op 1 answers the current l: 2 on a fresh instance, otherwise the 0 or 1 last stored
        // above.
        return l;
    }

    private static volatile dk k;
}
