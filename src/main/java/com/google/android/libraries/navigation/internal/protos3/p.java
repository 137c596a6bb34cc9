/*
 * Defines message p, which holds an int b and a field c typed Object, so c can refer to any value
 * and readers must cast it. Its default instance a is created at class load, and a(int, Object)
 * answers requests with a marker byte, D's result, a new p, a new PBuilder, a, or a parser made on
 * first use.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class p extends bk implements dd {
    public static final p a = new p();
    private static volatile dk parser;
    public int b;
    public Object c;

    static {
        bk.G(p.class, a);
    }

    private p() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new p();
            case 4:
                return new PBuilder();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    // p.class locks on the class p, not on the local variable, because a class
                    // literal always names a type.
                    synchronized (p.class) {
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
