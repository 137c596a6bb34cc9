/*
 * Defines cp, a data class with no fields of its own; the static block builds its one shared
 * instance a, and a() returns a fixed byte 1, null, a new cp, a new co_2, the shared a, a be built
 * once over a, or D over a with a null table.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class cp extends bk
        implements dd {
    public static final cp a;
    private static volatile dk b;

    private cp() {
    }

    static {
        cp emptyMessage = new cp();
        a = emptyMessage;
        G(cp.class, emptyMessage);
    }

    @Override
    protected final Object a(final int opCode, final Object input) {
        // Unlike the field-bearing types, no branch stores state here, so an unmatched code, like
        // case 1, simply returns null.
        switch (opCode - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 1 -> {
                return null;
            }
            case 3 -> {
                return new cp();
            }
            case 4 -> {
                return new co_2();
            }
            case 2 -> {
                return D(a, "", null);
            }
            case 5 -> {
                return a;
            }
            case 6 -> {
                var parser = b;
                if (parser == null) {
                    synchronized (cp.class) {
                        if ((parser = b) == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
