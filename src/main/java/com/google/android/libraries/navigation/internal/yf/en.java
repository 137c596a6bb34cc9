/*
 * Holds scalar fields, a string that starts empty, a cb field d that starts as dn.a, a yd.ay
 * reference, an int f that starts at -1, and a byte i used by a(op, arg). Op 1 returns i, op 3 D
 * over a and a table naming ek.class, op 4 a new en, op 5 a new em, op 6 the shared a, and op 7 a
 * be over a cached in h. Other ops write 0 or 1 into i, depending on whether arg is null, and
 * return null.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class en extends bk implements dd {
    public int b;
    public long e;
    public com.google.android.libraries.navigation.internal.yd.ay g;
    /**
     * Starts at 2, so op 1 answers 2 until the setting path has stored 0 or 1.
     */
    private byte i = 2;
    public String c = "";
    public cb d = dn.a;
    /**
     * Starts at -1 rather than 0, so a fresh instance can be told apart from one whose f was set
     * to 0.
     */
    public int f = -1;
    public static final en a;
    static {
        en m = new en();
        a = m;
        bk.G(en.class, a);
    }

    private en() {}

    // Returns the object selected by the operation code; the parser is created lazily.
    @Override
    protected final Object a(int op, Object arg) {
        int e = op - 1;
        if (e != 0) {
            if (e == 2) {
                // ek.class is the only type reference in this seven-entry table; the entries keep
                // their positions relative to the strings around them.
                return D(a, "", new Object[] {"", "", "", ek.class, "", "", ""});
            } else if (e != 3) {
                if (e == 4) {
                    return new em();
                } else if (e == 5) {
                    return a;
                } else if (e != 6) {
                    byte value;
                    if (arg == null) {
                        value = 0;
                    } else {
                        value = 1;
                    }
                    // For example, a(2, "x") sets i to 1 and a(2, null) sets it to 0; either way
                    // the call returns null.
                    this.i = value;
                    return null;
                } else {
                    // The volatile h is checked before and after taking the class lock, so racing
                    // op 7 calls all receive the same be.
                    dk j = h;
                    if (j == null) {
                        synchronized (en.class) {
                            j = h;
                            if (j == null) {
                                j = new be(a);
                                h = j;
                            }
                        }
                    }
                    return j;
                }
            } else {
                return new en();
            }
        }
        // Op 1 returns i: 2 on a fresh instance, else the last 0 or 1 stored.
        return this.i;
    }

    private static volatile dk h;
}
