/*
 * Holds an int b, a string c that starts empty, a private yh.b reference, and a byte f that a(op,
 * arg) reads for op 1 and overwrites on unmatched ops. Op 3 returns D over a and a three-string
 * table, op 4 a new ek, op 5 a new ej, op 6 the shared a registered with bk.G at load, and op 7 a
 * be over a cached in d. For op 2 or any op outside 1 to 7, f becomes 0 if arg is null and 1
 * otherwise, and null is returned.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ek extends bk implements dd {
    public int b;
    private com.google.android.libraries.navigation.internal.yh.b e;
    public String c = "";
    public static final ek a;
    static {
        ek m = new ek();
        a = m;
        bk.G(ek.class, a);
    }

    /**
     * The initial 2 is what op 1 reports until the setting path stores 0 or 1.
     */
    private byte f = 2;

    private ek() {}

    // Returns the object selected by the operation code; the parser is created lazily.
    @Override
    protected final Object a(int op, Object arg) {
        int e = op - 1;
        if (e != 0) {
            if (e == 2) {
                return D(
                        a, "", new Object[] {"", "", ""}
                );
            } else if (e != 3) {
                if (e == 4) {
                    return new ej();
                } else if (e == 5) {
                    return a;
                } else if (e != 6) {
                    // For example, a(2, null) sets f to 0 and a later a(1, null) returns 0, while
                    // a non-null arg sets 1.
                    byte value;
                    if (arg == null) {
                        value = 0;
                    } else {
                        value = 1;
                    }
                    f = value;
                    return null;
                } else {
                    // Here d is the static cache field, read before and after taking the class
                    // lock so that one be is built.
                    dk j = d;
                    if (j == null) {
                        synchronized (ek.class) {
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
                return new ek();
            }
        }
        // Returns f, which is shared by all users when called on the default instance a.
        return f;
    }

    private static volatile dk d;
}
