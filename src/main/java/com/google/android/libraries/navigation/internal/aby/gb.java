package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class gb extends bk implements dd {
    private static volatile dk b;
    public static final gb a = new gb();

    static {
        bk.G(gb.class, a);
    }

    private gb() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new gb();
            case 4:
                return new ga();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (gb.class) {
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
