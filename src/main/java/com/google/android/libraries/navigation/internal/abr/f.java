/*
 * Defines f with three public int fields and a shared instance a that the final static block
 * creates and registers through bk.G. Its a(int, Object) maps request codes to the byte 1, D's
 * result, a new f or e, a, or one be cached in p.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class f extends bk implements dd {
    public static final f a;
    private static volatile dk p;
    /**
     * b, c and d have no initializer, so they read 0 in every new f, a included, until assigned.
     */
    public int b;
    public int c;
    public int d;

    private f() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Codes are one above the cases: code 7 reaches case 6 and returns the cached be, while
        // code 2 falls to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return a;
            case 6: {
                dk parser = p;
                if (parser == null) {
                    // p is volatile and is rechecked under f's class lock, so at most one be is
                    // ever stored and returned.
                    synchronized (f.class) {
                        parser = p;
                        if (parser == null) {
                            parser = new be(a);
                            p = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // a is set before G runs, so G never receives null.
        a = new f();
        bk.G(f.class, a);
    }
}
