/*
 * Defines cm, a data class holding a String b and a cb c that starts as the shared dn.a, plus a
 * private int e. Its a() hands out a new cm, a new cl seeded with cm.a, the shared instance, a be
 * built once, or D's result over a table that references ck.class. Any code not matched records in
 * f whether input was null.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class cm extends bk
        implements dd {
    public cb c;
    private int e;
    public String b;
    public static final cm a;
    private static volatile dk d;
    private byte f = 2;

    private cm() {
        b = "";
        // Every new cm, including the shared a, starts c at the same dn.a object.
        c = dn.a;
    }

    static {
        cm defaultInstance = new cm();
        a = defaultInstance;
        G(cm.class, defaultInstance);
    }

    @Override
    protected final Object a(final int opCode, Object input) {
        // Example: a(6, x) gives case 5 and returns a; a(2, x) matches no case, so f becomes 1 and
        // null comes back.
        switch (opCode - 1) {
            case 0 -> {
                return f;
            }
            case 3 -> {
                return new cm();
            }
            case 4 -> {
                return new cl();
            }
            case 2 -> {
                final var info =
                        new Object[]{
                                "",
                                "",
                                ck.class,
                                ""
                        };
                return D(a, "", info);
            }
            case 5 -> {
                return a;
            }
            case 6 -> {
                var parser = d;
                if (parser == null) {
                    synchronized (cm.class) {
                        if ((parser = d) == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any other code records whether a value was passed.
        f = (input == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
