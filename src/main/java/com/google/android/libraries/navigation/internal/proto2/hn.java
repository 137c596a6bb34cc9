/*
 * Defines hn, a bk subclass with many ints, two Strings, nested hx and hi fields, an abx.j, and
 * several cb fields. Its a method returns fresh hn objects, a new HnBuilder, the shared default a,
 * or one cached dk.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class hn extends bk implements dd {
    public static final hn a = new hn();
    private static volatile dk parser;
    public int b;
    public String c = "";
    /**
     * d, f and q are null on a new hn, the default a included.
     */
    public hx d;
    public hi f;
    public int i_2;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    /**
     * Each cb field, and v as well, starts out pointing at the same dn.a object, so new instances
     * share it until a field is reassigned.
     */
    public cb o = dn.a;
    public cb p = dn.a;
    public com.google.android.libraries.navigation.internal.abx.j q;
    public cb r = dn.a;
    public int s;
    public int t;
    public String u = "";
    public com.google.android.libraries.navigation.internal.acr.cb v = dn.a;
    public int w;
    public boolean x;
    public cb y = dn.a;
    public cb z = dn.a;

    static {
        bk.G(hn.class, a);
    }

    private hn() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new hn();
            case 4:
                return new HnBuilder();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (hn.class) {
                        p = parser;
                        if (p == null) {
                            // Made once under the class lock, after which later calls return the
                            // cached be from the volatile field.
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
