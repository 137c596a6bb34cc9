/*
 * Defines fa, a bk subclass with two ints, an Object, a nested ez and two booleans. Its a method
 * returns fresh fa objects, a new FaBuilder, the shared default a or one cached dk, and null for
 * unlisted numbers.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class fa extends bk implements dd {
    public static final fa a = new fa();
    private static volatile dk parser;
    public int b;
    public int c;
    public Object d;
    /**
     * Null on a new fa, the default a included, so readers check it before use.
     */
    public ez e;
    public boolean f;
    public boolean g;

    static {
        bk.G(fa.class, a);
    }

    private fa() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new fa();
            case 4:
                return new FaBuilder();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (fa.class) {
                        p = parser;
                        // The second read under the class lock stops two racing threads from each
                        // storing their own be.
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
