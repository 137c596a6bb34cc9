/*
 * Holds int fields, an aar.b reference i_2, a cb f and an int j, and answers a(int, Object)
 * requests. Its D array links ai.class and the objects yy.i.a, hj.a and hl.a, so ak refers to ai
 * as well as to itself. The constructor is private, so instances come only from this class: the
 * shared a or a fresh one from case 3.
 */
package com.google.android.libraries.navigation.internal.aas;

import com.google.android.libraries.navigation.internal.proto2.hj;
import com.google.android.libraries.navigation.internal.proto2.hl;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class ak extends bk implements dd {
    private static volatile dk l;
    public static final ak a = new ak();
    public int b;
    public int c;
    public int d;
    public int e;
    public int g;
    public int h;
    public com.google.android.libraries.navigation.internal.aar.b i_2;
    public int k;
    /**
     * In every instance f starts as dn.a and j as 1, while the other fields keep the Java defaults
     * of zero or null.
     */
    public cb f = dn.a;
    public int j = 1;

    static {
        bk.G(ak.class, a);
    }

    private ak() {}

    @Override
    protected final Object a(int methodToInvoke, Object object) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The fourteen entries are positional: inserting or moving one shifts the index of
                // every later entry seen by D.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        ai.class,
                        "",
                        com.google.android.libraries.navigation.internal.yy.i.a,
                        "",
                        "",
                        "",
                        hj.a,
                        "",
                        hl.a,
                };
                return D(a, "", objects);
            case 3:
                return new ak();
            case 4:
                return new aj();
            case 5:
                return a;
            case 6:
                dk parser = l;
                if (parser == null) {
                    // Synchronizing on ak.class and re-reading l keeps concurrent first callers
                    // from creating two be objects.
                    synchronized (ak.class) {
                        parser = l;
                        if (parser == null) {
                            parser = new be(a);
                            l = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
