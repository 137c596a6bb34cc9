/*
 * Holds four public ints, b through e, each 0 in a new instance, beside the shared default a
 * registered with bk.G at class load. a(int, Object) returns, by method code, the byte 1, D's
 * result, a new eu or EuBuilder, a, or a be created once into the volatile parser.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class eu extends bk implements dd {
    public static final eu a = new eu();
    private static volatile dk parser;
    public int b;
    public int c;
    public int d;
    public int e;

    static {
        bk.G(eu.class, a);
    }

    private eu() {}

    @Override
    protected final Object a(int method, Object arg) {
        // The code is shifted down by one. Method 4 builds a fresh eu and method 6 returns the
        // shared a. Method 2, method 0 and any code above 7 reach default and give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new eu();
            case 4:
                return new EuBuilder();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (eu.class) {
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
