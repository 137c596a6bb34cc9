/*
 * Defines eq, a bk subclass with int fields b and c and a shared instance a; er names eq.a and
 * eq.class in both of its bk.u calls. Its dispatcher follows the same case layout as the other
 * messages. It differs only in case 2, which passes D a two-element array of empty strings instead
 * of null.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class eq extends bk implements dd {
    public static final eq a;
    /**
     * Named e, not parser; it holds the be returned for method 7 and is created at most once.
     */
    private static volatile dk e;
    public int b;
    public int c;

    static {
        eq instance = new eq();
        a = instance;
        bk.G(eq.class, instance);
    }

    private eq() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // This is the only dispatcher in these messages that passes D a non-null third
                // argument.
                return D(a, "", new Object[]{"", ""});
            case 3:
                return new eq();
            case 4:
                return new ep();
            case 5:
                return a;
            case 6:
                dk parser = e;
                if (parser == null) {
                    synchronized (eq.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
