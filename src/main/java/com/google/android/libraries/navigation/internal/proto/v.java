/*
 * Field-less message class whose a(int, Object) returns its shared instance a, new v objects, u
 * builders or one parser created on first request.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class v extends bk implements dd {
    /**
     * Stays null until method code 7 first asks for it; after that every call returns the same be.
     */
    private static volatile dk parser;
    public static final v a = new v();

    static {
        // Runs after a is assigned on the line above, so G is passed the built instance.
        bk.G(v.class, a);
    }

    private v() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new v();
            case 4:
                return new u();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (v.class) {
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
