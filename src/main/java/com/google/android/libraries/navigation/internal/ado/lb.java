/*
 * Defines lb, a bk subclass with one shared instance, a, which bk.G registers as soon as the class
 * loads. Its a(int, Object) method turns a numbered request into a result: a fixed byte, a new lb
 * or la, the shared instance, or a dk built once from the shared instance and cached in d.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class lb extends bk implements dd {
    private static volatile dk d;
    public static final lb a = new lb();
    public boolean c;
    private int e;
    private boolean f;
    public boolean b;

    {
        // Every lb, the shared one included, gets b set to true here, while c and f start false.
        b = true;
    }

    static {
        bk.G(lb.class, a);
    }

    private lb() {}

    @Override
    protected final Object a(
            final int method, final Object arg) {
        // Selects the operation by its zero-based index.
        switch (method - 1) {
            case 0: {
                // Always 1, because lb keeps no byte of its own for this request.
                return (byte) 1;
            }
            case 1: {
                return null;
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
                return new lb();
            }
            case 4: {
                return new la();
            }
            case 5: {
                return a;
            }
            case 6: {
                dk p = d;
                // Double-checked locking: the second read under the class lock keeps two threads
                // from each building a be.
                if (p == null) {
                    synchronized (lb.class) {
                        p = d;
                        if (p == null) {
                            p =
                                    new be(a);
                            d = p;
                        }
                    }
                }

                return p;
            }
        }

        return null;
    }
}
