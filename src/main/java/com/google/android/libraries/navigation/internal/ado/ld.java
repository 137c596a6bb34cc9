/*
 * Defines ld, a bg subclass with a shared instance a, which bk.G registers when the class loads,
 * and a request dispatcher a(int, Object). Instead of returning a fixed byte, ld stores a byte f:
 * it starts at 2, request 0 reads it, and any unmatched request rewrites it according to whether
 * arg is null. Other requests yield a description from D, a new ld or lc, the shared instance, or
 * a lazily cached be.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.messages.nl;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class ld extends bg implements bh {
    private static volatile dk b;
    public static final ld a = new ld();
    private int c;
    private nl d;
    private com.google.android.libraries.navigation.internal.abx.an e;
    /**
     * Holds 2 until the default branch first runs; after that it holds only 0 or 1.
     */
    private byte f = 2;

    private ld() {
        dn emptyList = dn.a;
    }

    static {
        bk.G(ld.class, a);
    }

    @Override
    protected final Object a(
            final int method, final Object arg) {
        // Selects the operation by its zero-based index.
        switch (method - 1) {
            case 0: {
                return this.f;
            }
            case 2: {
                Object[] objects =
                        new Object[] {
                                "",
                                "",
                                ""
                        };
                return D(a,
                        "", objects);
            }
            case 3: {
                return new ld();
            }
            case 4: {
                return new lc();
            }
            case 5: {
                return a;
            }
            case 6: {
                // The volatile read skips the lock once b is set; the repeated read inside the
                // lock stops a second be from being built.
                dk p = b;
                if (p == null) {
                    synchronized (ld.class) {
                        p = b;
                        if (p == null) {
                            p =
                                    new be(a);
                            b = p;
                        }
                    }
                }

                return p;
            }
            default: {
                // Reached for index 1 and for any index outside 0 to 6; for example, method 2 with
                // a null arg sets f to 0.
                this.f = arg == null ? (byte) 0 : 1;
                return null;
            }
        }
    }
}
