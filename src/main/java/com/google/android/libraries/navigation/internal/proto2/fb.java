/*
 * Defines fb, a bk subclass that nests a yy.d and the eu, fa and ew types, each null until set.
 * Its a method returns fresh fb objects, a new FbBuilder, the default a, or a dk built once and
 * cached.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class fb extends bk implements dd {
    public static final fb a = new fb();
    /**
     * Volatile, so a thread that reads it as non-null also sees the fully built be behind it.
     */
    private static volatile dk parser;
    public com.google.android.libraries.navigation.internal.yy.d e;
    public eu j;
    public fa l;
    public ew n;

    static {
        bk.G(fb.class, a);
    }

    private fb() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new fb();
            case 4:
                return new FbBuilder();
            case 5:
                return a;
            case 6:
                // Read once into a local so the fast path touches the volatile field a single
                // time.
                dk p = parser;
                if (p == null) {
                    synchronized (fb.class) {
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
