/*
 * Defines a type holding one list c; hi.d casts the elements of ho.e to hk. Its shared instance a
 * is passed to bk.G, and a(int, Object) answers numbered requests.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class hk extends bk implements dd {
    private static volatile dk b;
    public static final hk a = new hk();
    /**
     * Starts as dn.a rather than null, and nothing in hk replaces it with a separate list.
     */
    public cb c = dn.a;

    static {
        bk.G(hk.class, a);
    }

    private hk() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new hk();
            case 4:
                return new hj();
            case 5:
                return a;
            case 6:
                // Reads the volatile b once; the lock is entered only on the first call, while b
                // is still null.
                dk parser = b;
                if (parser == null) {
                    synchronized (hk.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
