/*
 * Keeps one shared ao in a and registers it with bk.G. Its a(int, Object) subtracts one from the
 * code: 1 gives the byte 1, 3 gives D's result for a, 4 a new ao, 5 a new an, and 6 a. Code 7
 * gives one be that is built lazily, and code 2 and others give null.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ao extends bk implements dd {
    public static final ao a = new ao();
    private static volatile dk c;
    /**
     * Public boolean that starts false in every ao, the shared a included; none of the code here
     * writes it.
     */
    public boolean b;

    static {
        bk.G(ao.class, a);
    }

    private ao() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ao();
            case 4:
                return new an();
            case 5:
                return a;
            case 6:
                // Holds the be in c, which is volatile so that the check outside the lock sees a
                // fully built value.
                dk parser = c;
                if (parser == null) {
                    synchronized (ao.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
