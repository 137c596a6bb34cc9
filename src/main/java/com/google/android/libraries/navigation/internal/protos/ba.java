package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A building's feature id: its cell (c) and id (d); b marks the fields set. */
public final class ba extends bk implements dd {
    public static final ba a;
    private static volatile dk parser;
    public int b;
    public long c;
    public long d;

    static {
        ba instance = new ba();
        a = instance;
        bk.G(ba.class, instance);
    }

    private ba() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ba();
            case 4:
                return new az();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (ba.class) {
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
