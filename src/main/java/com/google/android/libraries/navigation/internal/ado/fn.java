/*
 * Holds one shared instance a, built at class load and passed with fn.class to bk.G, and answers
 * integer operation codes through a(int, Object). Code 1 always returns 1. Codes 3 to 7 return, in
 * order, a D result, a fresh fn, a new fm, the shared instance a, and one lazily built be over a.
 * Any other code returns null without changing state.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.messages.nl;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class fn extends bk implements dd {

    public static final fn a = new fn();
    /**
     * Cached be for code 7. It is volatile, so a thread that reads it as non-null also sees the be
     * fully built.
     */
    private static volatile dk b;
    private int c;
    private nl d;

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        // Dispatch on the operation code passed by the base class.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return D(a, "", objects);
            case 3:
                return new fn();
            case 4:
                return new fm();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (fn.class) {
                        parser = b;
                        // Re-read under the class lock so that two threads that both saw null
                        // create only one be.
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

    static {
        bk.G(fn.class, a);
    }

    private fn() {
        dn emptyList = dn.a;
    }
}
