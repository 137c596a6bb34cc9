/*
 * Defines lv, a bk subclass with a shared instance a that bk.G registers at class load, and a
 * dispatcher a(int, Object). Every new lv, a included, starts with d at 3, e at 0.7F, and b and c
 * false. Request 0 always returns 1 and request 1 returns null. Other requests return a D
 * description, a new lv or lu, the shared instance, or a be cached in f.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class lv extends bk implements dd {
    private int g;

    private lv() {}
    public int d = 3;
    public float e;
    private static volatile dk f;
    public static final lv a =
    new lv();
    public boolean c;
    {
        // This block runs in textual order with d's initializer for each new lv, before the empty
        // constructor body, so a, made at class load, already has e at 0.7F.
        e = 0.7F;
    }
    public boolean b;

    static {
        bk.G(lv.class, a);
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
                                "",
                                "",
                                "",
                                ""
                        };
                return D(a,
                        "", objects);
            }
            case 3: {
                return new lv();
            }
            case 4: {
                return new lu();
            }
            case 5: {
                return a;
            }
            case 6: {
                dk p = f;
                if (p == null) {
                    synchronized (lv.class) {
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
        }

        // Unmatched indices, such as 7, return null.
        return null;
    }
}
