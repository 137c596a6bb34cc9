package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class h extends bk implements dd {
    private h() {
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return D(a, "\u0001\u0000", null);
        }
        if (index == 3) {
            return new h();
        }
        if (index == 4) {
            return new g();
        }
        if (index == 5) {
            return a;
        }
        if (index != 6) {
            return null;
        }
        dk parser = b;
        if (parser == null) {
            synchronized (h.class) {
                parser = b;
                if (parser == null) {
                    parser = new be(a);
                    b = parser;
                }
            }
        }
        return parser;
    }

    public static final h a = new h();
    private static volatile dk b;
    static {
        bk.G(h.class, a);
    }
}
