/*
 * br_2 declares no fields; its default a is created and registered at class load. Its method a
 * hands out the default, a new br_2, a bp builder or one parser kept in b.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class br_2 extends bk implements dd {
    public static final br_2 a = new br_2();
    private static volatile dk b;

    static {
        bk.G(br_2.class, a);
    }

    private br_2() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method 6 gives a, method 7 the parser and method 1 the byte 1; method 2 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new br_2();
            case 4:
                return new bp();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (br_2.class) {
                        // Checked again under the lock, so racing first callers still share one
                        // be.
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
