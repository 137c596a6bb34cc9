/*
 * Defines a type with ints b, c and e and an untyped Object d, which stays null until assigned.
 * Its shared instance a is passed to bk.G when the class loads.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ee extends bk implements dd {
    private static volatile dk f;
    public static final ee a = new ee();
    public int b;
    public int c;
    public Object d;
    public int e;

    static {
        bk.G(ee.class, a);
    }

    private ee() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method 4 builds a fresh ee on each call, while method 6 always returns the single
        // instance a, which is the one passed to G.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ee();
            case 4:
                return new ed();
            case 5:
                return a;
            case 6:
                dk parser = f;
                if (parser == null) {
                    // The lock on ee.class is taken only while the field is null, so the common
                    // path stays lock-free.
                    synchronized (ee.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
