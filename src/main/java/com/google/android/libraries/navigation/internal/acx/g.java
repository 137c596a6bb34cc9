package com.google.android.libraries.navigation.internal.acx;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class g extends bk implements dd {
    public static final g a;
    private static volatile dk b;

    static {
        g instance = new g();
        a = instance;
        bk.G(g.class, instance);
    }

    private g() {
    }

    // Answers the message runtime's request for the given operation code.
    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return D(a, "\u0000\u0000", null);
            case 3:
                return new g();
            case 4:
                return new f();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (g.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
