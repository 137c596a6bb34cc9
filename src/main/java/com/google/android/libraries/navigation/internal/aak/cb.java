/*
 * Has c and an nl field but no flag byte: a reports 1 for code 1, does nothing for code 2 or
 * unknown codes, and otherwise returns D's result over two entries, new cb or ca objects, the
 * default instance registered with G, or a once-built be.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class cb extends bk implements dd {
    private static volatile dk b;
    public static final cb a;
    private int c;
    private nl d;

    static {
        cb instance = new cb();
        a = instance;
        G(cb.class, instance);
    }

    private cb() {
    }

    // Returns the object requested by the method code.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // With no stored flag, this answer stays 1 no matter what code 2 was given
                // earlier.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return D(a, "", new Object[]{"", ""});
            case 3:
                return new cb();
            case 4:
                return new ca();
            case 5:
                return a;
            case 6:
                // The lock is taken only while b is still null; the inner recheck makes a thread
                // that lost the race reuse the winner's parser.
                dk parser = b;
                if (parser == null) {
                    synchronized (cb.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
