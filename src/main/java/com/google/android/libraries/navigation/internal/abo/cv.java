/*
 * Defines cv, a bg subclass with no fields; the initializer creates a before the static block
 * passes it to bk.G, and a(int, Object) hands out that instance, fresh cv or cu objects, or a
 * cached be.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class cv extends bg implements bh {
    public static final cv a = new cv();
    private static volatile dk b;

    static {
        bk.G(cv.class, a);
    }

    private cv() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method 1 hits case 0 and returns byte 1; method 3 returns D's result for a; method 2 has
        // no case and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new cv();
            case 4:
                return new cu();
            case 5:
                return a;
            case 6:
                // Checked once without the lock and again with it, so only the first caller builds
                // the be.
                dk parser = b;
                if (parser == null) {
                    synchronized (cv.class) {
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
