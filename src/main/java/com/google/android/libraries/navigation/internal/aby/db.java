/*
 * Defines db, a data class with an int b and two Strings c and d that start empty rather than
 * null. Its a() is a switch expression yielding a constant 1, null, a new db, a new da, D over a
 * three-entry table, the shared a, or a be built once under the class lock; anything else yields
 * null.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class db extends bk
        implements dd {
    public int b;
    public String d;
    public String c;
    public static final db a;
    private static volatile dk e;

    private db() {
        c = "";
        d = "";
    }

    static {
        db label = new db();
        a = label;
        G(db.class, label);
    }

    @Override
    protected final Object a(final int opCode, Object input) {
        return switch (opCode - 1) {
            case 0 -> (byte) 1;
            case 1 -> null;
            case 3 -> new db();
            case 4 -> new da();
            case 2 -> {
                final var info =
                        new Object[]{
                                "",
                                "",
                                ""
                        };
                yield D(a, "", info);
            }
            case 5 -> a;
            case 6 -> {
                // The volatile e is checked again after taking the lock, since another thread may
                // have set it while this one waited.
                var parser = e;
                if (parser == null) {
                    synchronized (db.class) {
                        if ((parser = e) == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
