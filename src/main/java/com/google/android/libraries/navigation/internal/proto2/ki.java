/*
 * Holds ints c and d, both 0 at first, and an iy reference e that starts null. A single shared
 * instance, a, is made when the class loads and given to G; a(int, Object) turns each numeric code
 * into its result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ki extends bk implements dd {
    public static final ki a;
    private static volatile dk parser;
    public int c;
    public int d;
    public iy e;
    /**
     * Starts at 2, a value that neither outcome of the default branch can produce.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ki instance = new ki();
        a = instance;
        G(ki.class, instance);
    }

    private ki() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Code 7 returns the parser, 4 a new ki and 5 a new kj; code 2, like any unlisted code,
        // reaches default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return D(a, "", null);
            case 3:
                return new ki();
            case 4:
                return new kj();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (ki.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(a);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
