/*
 * A message type backed by one shared instance a: its a(method, argument) dispatches on the method
 * number and returns a byte flag, new objects, the shared instance or a parser that is built only
 * when first asked for.
 */
package com.google.android.libraries.navigation.internal.aen;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class fc extends bk implements dd {
    public static final fc a;
    private static volatile dk b;

    private fc() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Each case is the method number minus 1: method 1 gives byte 1, 3 what D returns for a, 4
        // a new fc, 5 a new fb, 6 the shared a and 7 the parser; method 2 and any other number
        // give null.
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
            case 6: {
                dk parser = b;
                // Double-checked: once b is set, the volatile read skips the lock, and the second
                // read inside the lock stops two threads from each building a parser.
                if (parser == null) {
                    synchronized (fc.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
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
        // a must be set before bk.G registers the class with it.
        a = new fc();
        bk.G(fc.class, a);
    }
}
