/*
 * Defines cr, a field-less data class laid out like cp: one shared instance a built and passed to
 * G in the static block, and an a() that maps each code to a fixed byte 1, null, a new cr, a new
 * cq, a, a lazily built be, or D with a null table.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class cr extends bk
        implements dd {
    public static final cr a;
    private static volatile dk b;

    private cr() {

        dn emptyFav = dn.a;
    }

    static {
        cr noopMessage = new cr();
        a = noopMessage;
        G(cr.class, noopMessage);
    }

    @Override
    protected final Object a(final int opCode, Object input) {
        // For example a(1, x) always gives 1, since there is no state to record, and a(4, x) gives
        // a fresh cr distinct from a.
        switch (opCode - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 1 -> {
                return null;
            }
            case 3 -> {
                return new cr();
            }
            case 4 -> {
                return new cq();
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
                    synchronized (cr.class) {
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
