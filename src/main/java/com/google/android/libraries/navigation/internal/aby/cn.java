/*
 * Defines cn, the widest data class here: three yy.d references, a yy.p, a cc, two ints, a z and
 * three cb fields, dispatched through a() like its siblings. The constructor seeds h with z.b_2
 * and j, k and l with dn.a, and the static block makes one such instance the shared a. Its table
 * for D references hz.a_2, ck.class twice and cm.class, linking it to the ck and cm types defined
 * alongside it.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.z;

public final class cn extends bk
        implements dd {
    public cc f;
    public com.google.android.libraries.navigation.internal.yy.p i;
    public com.google.android.libraries.navigation.internal.yy.d e;
    public com.google.android.libraries.navigation.internal.yy.d g;
    public int d;
    public int b;
    public cb k;
    public z h;
    public cb j;
    public cb l;
    public com.google.android.libraries.navigation.internal.yy.d c;
    public static final cn a;
    private static volatile dk m;
    /**
     * n is the only per-instance state a() writes; a(2, null) sets it to 0, a(2, anything else)
     * sets it to 1, and a(1, ...) then returns it.
     */
    private byte n = 2;

    private cn() {
        h = z.b_2;
        j = dn.a;
        k = dn.a;
        l = dn.a;
    }

    static {
        cn defaultInstance = new cn();
        a = defaultInstance;
        G(cn.class, defaultInstance);
    }

    @Override
    protected final Object a(final int opCode, Object input) {
        // For example opCode 4 lands on case 3 and returns a brand-new cn, separate from a.
        switch (opCode - 1) {
            case 0 -> {
                return n;
            }
            case 3 -> {
                return new cn();
            }
            case 4 -> {
                return new ca();
            }
            case 2 -> {
                final var info =
                        new Object[]{
                                "",
                                "",
                                "",
                                hz.a_2,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ck.class,
                                "",
                                ck.class,
                                "",
                                cm.class
                        };
                return D(a,
                        "",
                        info);
            }
            case 5 -> {
                return a;
            }
            case 6 -> {
                var parser = m;
                if (parser == null) {
                    synchronized (cn.class) {
                        // Rechecking m inside the lock stops two threads that both saw null from
                        // each building a be.
                        if ((parser = m) == null) {
                            parser = new be(a);
                            m = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any other code records whether a value was passed.
        n = (input == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
