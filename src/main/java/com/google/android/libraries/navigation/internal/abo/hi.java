/*
 * Holds one hi in a and dispatches request codes in a(int, Object) to new hi or hh objects, to a
 * itself, or to a dk created once and kept in b.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class hi extends bk implements dd {
    public static final hi a = new hi();
    private static volatile dk b;

    static {
        bk.G(hi.class, a);
    }

    private hi() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Because the switch tests method minus one, code 1 gives the byte 1 and code 5 a new hh;
        // 2 and unlisted codes give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new hi();
            case 4:
                return new hh();
            case 5:
                return a;
            case 6:
                // The volatile read lets later calls skip the lock; the re-read under hi.class
                // ensures only one be is ever stored.
                dk parser = b;
                if (parser == null) {
                    synchronized (hi.class) {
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
