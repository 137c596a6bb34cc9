/*
 * Defines lj, a bk subclass with a shared instance a that bk.G registers at class load, and a
 * dispatcher a(int, Object). It keeps no state byte: request 0 always returns 1 and request 1
 * returns null. Other requests give a description from D, a new lj or li, the shared instance, or
 * a be built once and cached in b.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.messages.nn;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class lj extends bk implements dd {
    private static volatile dk b;
    public static final lj a = new lj();
    private int c;
    private nn d;

    private lj() {}

    static {
        bk.G(lj.class, a);
    }

    @Override
    protected final Object a(
            final int method, final Object arg) {
        // Selects the operation by its zero-based index.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects =
                        new Object[] {
                                "",
                                ""
                        };
                return D(a,
                        "", objects);
            }
            case 3: {
                return new lj();
            }
            case 4: {
                return new li();
            }
            case 5: {
                return a;
            }
            case 6: {
                // This is a double-checked read of the volatile b; the lock is taken only while b
                // is still null.
                dk p = b;
                if (p == null) {
                    synchronized (lj.class) {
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
        }

        // Any index without a case, such as 7 or -1 (method 0), falls through to null.
        return null;
    }
}
