/*
 * Defines ln, a bk subclass with a shared instance a that bk.G registers when the class loads, and
 * a dispatcher a(int, Object). No byte is stored: request 0 always answers 1 and request 1 answers
 * null. The remaining cases give a description from D, a new ln or lm, the shared instance, or a
 * be created once and kept in b.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.messages.nl;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ln extends bk implements dd {
    private nl d;
    private int c;

    private ln() {}

    public static final ln a = new ln();
    private static volatile dk b;

    static {
        bk.G(ln.class, a);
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
                return new ln();
            }
            case 4: {
                return new lm();
            }
            case 5: {
                return a;
            }
            case 6: {
                // The lock is entered only while b reads null, and the re-read inside it keeps one
                // be per class.
                dk p = b;
                if (p == null) {
                    synchronized (ln.class) {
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

        // Indices with no case, for example 7 or -1, reach this line and return null.
        return null;
    }
}
