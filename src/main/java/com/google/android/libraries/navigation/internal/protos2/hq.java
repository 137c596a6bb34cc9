/*
 * Defines a type with many plain fields: three lists c, f and i that start as dn.a, nested fields
 * g of type hy and n of type iq, and several flags. a(int, Object) answers numbered requests.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class hq extends bk implements dd {
    private static volatile dk parser;
    public static final hq a = new hq();
    public int b;
    /**
     * Lists c, f and i begin as dn.a, while the object fields d, g, n and p begin as null.
     */
    public cb c = dn.a;
    public com.google.android.libraries.navigation.internal.aaj.b d;
    public int e;
    public cb f = dn.a;
    public hy g;
    public int h;
    public cb i = dn.a;
    /**
     * The four booleans j, k, m and o default to false, and the ints b, e and h default to zero
     * until set.
     */
    public boolean j;
    public boolean k;
    public boolean m;
    public iq n;
    public boolean o;
    public com.google.android.libraries.navigation.internal.ace.h p;

    static {
        bk.G(hq.class, a);
    }

    private hq() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new hq();
            case 4:
                return new hp();
            case 5:
                return a;
            case 6:
                // Local p shadows field p of type h within this case; the cached parser lives in
                // the static field parser.
                dk p = parser;
                if (p == null) {
                    synchronized (hq.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(a);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
