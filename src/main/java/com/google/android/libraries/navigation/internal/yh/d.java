/*
 * A message type with one field b, kept as one shared default instance; a() maps selector numbers
 * to a new instance, an e builder, the default, or a be object cached in c.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class d extends bk implements dd {
    public static final d a = new d();
    private static volatile dk c;
    /**
     * Every new d, the default included, starts with b pointing at the same acr.bl.a object until
     * it is replaced.
     */
    public com.google.android.libraries.navigation.internal.acr.bs b = com.google.android.libraries.navigation.internal.acr.bl.a;

    static {
        bk.G(d.class, a);
    }

    private d() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Selector 1 yields the byte 1, 4 a new d, 5 an e, 6 the default, 7 the cached be object;
        // others yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new d();
            case 4:
                return new e();
            case 5:
                return a;
            case 6:
                dk parser = c;
                if (parser == null) {
                    synchronized (d.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
