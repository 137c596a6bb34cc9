package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class hx extends bk implements dd {
    private static volatile dk b;
    public static final hx a = new hx();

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
                return new hw();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (hx.class) {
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
