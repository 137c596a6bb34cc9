/*
 * Defines ct, another data class with no fields, built the same way as cp and cr: its static block
 * creates the shared instance a and passes it to G, and a() returns a constant, null, a new ct, a
 * new cs, a, a be built once, or D over a null table.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ct extends bk
        implements dd {
    public static final ct a;
    private static volatile dk b;

    private ct() {

        bl emptyFav = bl.a;
    }

    static {
        ct optionalMessage = new ct();
        a = optionalMessage;
        G(ct.class, optionalMessage);
    }

    @Override
    protected final Object a(final int opCode, Object input) {
        switch (opCode - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 1 -> {
                return null;
            }
            case 3 -> {
                return new ct();
            }
            case 4 -> {
                return new cs();
            }
            case 2 -> {
                return D(a, "", null);
            }
            case 5 -> {
                return a;
            }
            case 6 -> {
                // The volatile b is read once into a local so the common path, where b is already
                // set, needs one volatile read and no lock.
                var parser = b;
                if (parser == null) {
                    synchronized (ct.class) {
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
