/*
 * Defines ck, a data class holding two ints, a String and a nested ch, laid out like ch: a() maps
 * each code to a new ck, a new cd, the shared instance a, a be built once over a, or D applied to
 * a and a table that carries ci.a.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ck extends bk
        implements dd {
    public int b;
    public int c;
    public String d;
    public ch e;
    public static final ck a;
    private static volatile dk f;
    /**
     * g begins at 2, so the first branch reports 2 until a call with an unmatched code stores 0
     * for null input or 1 otherwise.
     */
    private byte g = 2;

    private ck() {
        d = "";
    }

    static {
        ck defaultInstance = new ck();
        a = defaultInstance;
        G(ck.class, defaultInstance);
    }

    @Override
    protected final Object a(final int opCode, Object input) {
        switch (opCode - 1) {
            case 0 -> {
                return g;
            }
            case 3 -> {
                return new ck();
            }
            case 4 -> {
                return new cd();
            }
            case 2 -> {
                final var info =
                        new Object[]{
                                "",
                                "",
                                ci.a,
                                "",
                                ""
                        };
                return D(a,
                        "",
                        info);
            }
            case 5 -> {
                return a;
            }
            case 6 -> {
                // f is volatile and rechecked under the class lock, so racing threads create at
                // most one be and every reader sees it fully built.
                var parser = f;
                if (parser == null) {
                    synchronized (ck.class) {
                        if ((parser = f) == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any other code records whether a value was passed.
        g = (input == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
