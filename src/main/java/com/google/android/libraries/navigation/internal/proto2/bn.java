/*
 * Holds one public double, c, and a shared default instance a that is registered through bk.G when
 * the class loads. a(int, Object) dispatches on a method code shifted down by one. It returns the
 * byte 1, D's result, a new bn or bm, the default instance, or a be created once under the class
 * lock and cached in the volatile b.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bn extends bk implements dd {
    public static final bn a = new bn();
    private static volatile dk b;
    /**
     * Takes Java's default of 0.0 in every new bn, the shared a included, because no initializer
     * or constructor in this class assigns it.
     */
    public double c;
    static {
        bk.G(bn.class, a);
    }

    private bn() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new bn();
            case 4:
                return new bm();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (bn.class) {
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
