/*
 * A message type backed by one shared instance a: the a(method, arg) dispatcher returns a byte
 * flag, new objects, the shared instance, or a parser built only when first requested.
 */
package com.google.android.libraries.navigation.internal.aeo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class as extends bk implements dd {
    public static final as a = new as();
    private static volatile dk parser;


    static {
        // The field initializer comes earlier in the text and runs first, so a is already set when
        // it is registered here.
        bk.G(as.class, a);
    }

    private as() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method minus 1 picks the case: 1 gives byte 1, 3 what D returns for a, 4 a new as, 5 a
        // new ar, 6 a and 7 the parser; other numbers give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new as();
            case 4:
                return new ar();
            case 5:
                return a;
            case 6:
                dk p = parser;
                // Double-checked locking: the volatile field is read without the lock once it is
                // set, and it is read again under the lock so that only one parser is built.
                if (p == null) {
                    synchronized (as.class) {
                        p = parser;
                        if (p == null) {
                            // This be is the imported wire.be; a single-type import takes
                            // precedence over this package's own be interface.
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
