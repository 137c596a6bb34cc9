/*
 * Holds the single ab in a, passed to G in the static block. a(int, Object) answers by code with
 * the byte 1, a new ab or AbBuilder, a itself, or a be object cached in the static field parser.
 */
package com.google.android.libraries.navigation.internal.abx;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ab extends bk implements dd {
    public static final ab a = new ab();
    private static volatile dk parser;
    /**
     * b, c and d start at 0, 0.0 and 0.0, since the private constructor sets none of them.
     */
    public int b;
    public double c;
    public double d;

    static {
        bk.G(ab.class, a);
    }

    private ab() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ab();
            case 4:
                return new AbBuilder();
            case 5:
                return a;
            case 6:
                // The local copy p avoids rereading the volatile field after the null check.
                dk p = parser;
                if (p == null) {
                    synchronized (ab.class) {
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
