package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

/**
 * Defines message q, with two cb fields b and d and a boolean c. Its default instance a is made at
 * class load and passed to bk.G, and a(int, Object) dispatches requests to a marker byte, D's
 * result, a new q, a new QBuilder, a, or a parser shared by every q.
 */
public final class q extends bk implements dd {
    public static final q a = new q();
    private static volatile dk parser;
    /**
     * Both b and d start at the same dn.a object in every new q until a caller replaces them.
     */
    public cb b = dn.a;
    public boolean c;
    public cb d = dn.a;

    static {
        bk.G(q.class, a);
    }

    private q() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new q();
            case 4:
                return new QBuilder();
            case 5:
                return a;
            case 6:
                // The lock is entered only while the parser is unset, and the value is reread
                // under it so that exactly one be is stored.
                dk p = parser;
                if (p == null) {
                    synchronized (q.class) {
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
