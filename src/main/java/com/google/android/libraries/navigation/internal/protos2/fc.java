/*
 * Defines a type with no declared data fields and two public instances, a and DIRECTIONS. Only a
 * is passed to bk.G and returned for method 6.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class fc extends bk implements dd {
    /**
     * a is created first, then DIRECTIONS, both through the private constructor, so an identity
     * check against a never matches DIRECTIONS.
     */
    public static final fc a = new fc();
    /** The client info of directions. */
    public static final fc DIRECTIONS = new fc();
    private static volatile dk e_2;
    static {
        bk.G(fc.class, a);
    }

    private fc() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new fc();
            case 4:
                return new fb();
            case 5:
                return a;
            case 6:
                // e_2 starts null; the first method 7 call builds a be over a, and later calls
                // reuse it.
                dk parser = e_2;
                if (parser == null) {
                    synchronized (fc.class) {
                        parser = e_2;
                        if (parser == null) {
                            parser = new be(a);
                            e_2 = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
