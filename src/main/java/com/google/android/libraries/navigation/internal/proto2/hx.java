/*
 * Defines hx, a bk subclass with two ints, an aby.bn, a yy.d and two cb fields. Its a method
 * returns fresh hx objects, a new hw, the shared default a, or a dk cached in d.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class hx extends bk implements dd {
    public static final hx a = new hx();
    /**
     * Holds the dk for request 7, and is volatile so a non-null read also sees the fully built be.
     */
    private static volatile dk d;
    public int b;
    public int c;
    public com.google.android.libraries.navigation.internal.aby.bn e;
    public com.google.android.libraries.navigation.internal.yy.d f;
    /**
     * h and m both start at the same dn.a object, while e and f start null.
     */
    public com.google.android.libraries.navigation.internal.wire.cb h = com.google.android.libraries.navigation.internal.wire.dn.a;
    public com.google.android.libraries.navigation.internal.wire.cb m = com.google.android.libraries.navigation.internal.wire.dn.a;

    static {
        bk.G(hx.class, a);
    }

    private hx() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new hx();
            case 4:
                // hw's constructor passes hx.a back to bd, so each new hw is built on this class's
                // default.
                return new hw();
            case 5:
                return a;
            case 6:
                dk parser = d;
                if (parser == null) {
                    synchronized (hx.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
