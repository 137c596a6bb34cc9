/*
 * Defines d, a data class with ints b and c, an int d that starts at 1 rather than 0, and a
 * private long f. Its a() follows the same layout as its siblings, returning a new d, a new c, the
 * shared instance a (passed to G in the static block), a be built once, or D over a table that
 * includes ac.a and ae.a.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.ace.ac;
import com.google.android.libraries.navigation.internal.ace.ae;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class d extends bk
        implements dd {
    public int b;
    public int c;
    /**
     * Because of this initializer, the shared instance a and every fresh d hold 1 here, not the
     * int default 0.
     */
    public int d = 1;
    private long f;
    public static final d a;
    private static volatile dk e;

    private d() {
    }

    static {
        d timing = new d();
        a = timing;
        G(d.class, timing);
    }

    @Override
    protected final Object a(final int opCode, Object input) {
        // No branch writes state, so codes outside the listed cases, and code 2 via case 1, return
        // null.
        switch (opCode - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 1 -> {
                return null;
            }
            case 3 -> {
                return new d();
            }
            case 4 -> {
                return new c();
            }
            case 2 -> {
                final var info =
                        new Object[]{
                                "",
                                "",
                                ac.a,
                                "",
                                ae.a,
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
                var parser1 = e;
                if (parser1 == null) {
                    synchronized (d.class) {
                        if ((parser1 = e) == null) {
                            parser1 = new be(a);
                            e = parser1;
                        }
                    }
                }
                return parser1;
            }
        }
        return null;
    }
}
