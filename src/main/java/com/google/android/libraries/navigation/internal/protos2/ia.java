/*
 * Defines a type with an int b, a nested kx field c, two longs d and e, a String f and ints g, h
 * and i. Its shared instance a is passed to bk.G, and a(int, Object) answers numbered requests.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ia extends bk implements dd {
    private static volatile dk parser;
    public static final ia a = new ia();
    public int b;
    public com.google.android.libraries.navigation.internal.messages.kx c;
    public long d;
    public long e;
    /**
     * f starts non-null, unlike c, which is null until assigned.
     */
    public String f = "";
    public int g;
    public int h;
    public int i;

    static {
        bk.G(ia.class, a);
    }

    private ia() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ia();
            case 4:
                return new hz();
            case 5:
                return a;
            case 6:
                // Local p reads the volatile parser once; the lock is entered only while it is
                // null, and the be stored there is reused.
                dk p = parser;
                if (p == null) {
                    synchronized (ia.class) {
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
