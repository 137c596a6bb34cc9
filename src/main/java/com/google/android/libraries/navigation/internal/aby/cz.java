/*
 * Defines cz, a data class whose only field is a cb b starting at dn.a, typed as bk<cz, cu> so it
 * pairs with cu, which a() hands out for opCode 5. Its table for D names cy.class, linking it to
 * the cy type. Otherwise a() matches cp: a fixed byte 1, null, a new cz, the shared a, and a be
 * built once under the class lock.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class cz extends bk<cz, cu>
        implements dd {
    public cb b;
    public static final cz a;
    private static volatile dk c;

    private cz() {
        b = dn.a;
    }

    static {
        cz batch = new cz();
        a = batch;
        G(cz.class, batch);
    }

    @Override
    protected final Object a(final int opCode, Object input) {
        // Example: a(5, x) gives case 4 and a new cu; a(8, x) gives 7, matches nothing and returns
        // null.
        switch (opCode - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 1 -> {
                return null;
            }
            case 3 -> {
                return new cz();
            }
            case 4 -> {
                return new cu();
            }
            case 2 -> {
                final var info =
                        new Object[]{
                                "",
                                cy.class
                        };
                return D(a, "", info);
            }
            case 5 -> {
                return a;
            }
            case 6 -> {
                var parser = c;
                if (parser == null) {
                    synchronized (cz.class) {
                        if ((parser = c) == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
