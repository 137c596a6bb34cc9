/*
 * Groups three object references, c of the aby package's bn type, d an eb and e a gf, with the
 * shared default a registered through bk.G. a(int, Object) returns, by method code, the byte 1,
 * D's result, a new ec or EcBuilder, a, or a be cached in parser.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ec extends bk implements dd {
    public static final ec a = new ec();
    private static volatile dk parser;
    /**
     * Qualified because the simple name bn would resolve to this package's bn, and this field has
     * the aby package's type instead.
     */
    public com.google.android.libraries.navigation.internal.aby.bn c;
    /**
     * d, e and c start as null in a new ec and in a, so code reading them has to handle null.
     */
    public eb d;
    public gf e;

    static {
        bk.G(ec.class, a);
    }

    private ec() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ec();
            case 4:
                return new EcBuilder();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (ec.class) {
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
