/*
 * Defines lh, a bk subclass with a shared instance a that bk.G registers when the class loads, and
 * a dispatcher a(int, Object). Its byte h starts at 2, request 0 returns it, and any request
 * without its own case overwrites it with 0 or 1. The array handed to D names lf.class among its
 * entries. Other requests return a new lh or lg, the shared instance, or a be built once and
 * cached in f.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.messages.nl;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class lh extends bk implements dd {
    private static volatile dk f;
    public static final lh a =
    new lh();
    public int b;
    public long d;
    public boolean e;
    private nl g;
    private byte h;
    public cb c;

    private lh() {
        this.h = 2;
        // c starts as dn.a rather than null, so a fresh lh holds a non-null cb.
        this.c = dn.a;
    }

    static {
        bk.G(lh.class, a);
    }

    @Override
    protected final Object a(
            final int method, final Object arg) {
        // Selects the operation by its zero-based index.
        switch (method - 1) {
            case 0: {
                return this.h;
            }
            case 2: {
                Object[] objects =
                        new Object[] {
                                "",
                                "",
                                lf.class,
                                "",
                                "",
                                ""
                        };
                return D(a,
                        "", objects);
            }
            case 3: {
                return new lh();
            }
            case 4: {
                return new lg();
            }
            case 5: {
                return a;
            }
            case 6: {
                dk p = f;
                if (p == null) {
                    synchronized (lh.class) {
                        p = f;
                        if (p == null) {
                            p =
                                    new be(a);
                            f = p;
                        }
                    }
                }

                return p;
            }
            default: {
                // For example, method 9 gives index 8, which has no case, so a non-null arg sets h
                // to 1.
                this.h = arg == null ? (byte) 0 : 1;
                return null;
            }
        }
    }
}
