/*
 * Defines cy, a data class with an int c, a cb b and a private int e, whose a() uses a switch
 * expression that yields for each code a constant 1, null, a new cy, a new cv, D over a table
 * holding cw.a, the shared a, or a be built once. Every unmatched code yields null and no state is
 * kept.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class cy extends bk
        implements dd {
    public int c;
    public cb b;
    private int e;
    public static final cy a;
    private static volatile dk d;

    private cy() {
        b = dn.a;
    }

    static {
        cy batchItem = new cy();
        a = batchItem;
        G(cy.class, batchItem);
    }

    @Override
    protected final Object a(final int opCode, Object input) {
        // opCode 3 lands on case 2 and yields D's result; opCode 0 becomes -1 and falls to
        // default.
        return switch (opCode - 1) {
            case 0 -> (byte) 1;
            case 1 -> null;
            case 3 -> new cy();
            case 4 -> new cv();
            case 2 -> {
                // cw.a in the table is the checker that accepts only 0 and 1.
                final var info =
                        new Object[]{
                                "",
                                "",
                                "",
                                cw.a
                        };
                yield D(a, "", info);
            }
            case 5 -> a;
            case 6 -> {
                var parser = d;
                if (parser == null) {
                    synchronized (cy.class) {
                        if ((parser = d) == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
