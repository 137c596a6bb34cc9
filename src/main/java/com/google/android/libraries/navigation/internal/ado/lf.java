/*
 * Defines lf, a bg subclass with many public fields, a shared instance a that bk.G registers at
 * class load, and a dispatcher a(int, Object). The constructor gives the three cb fields dn.a and
 * gives e a non-null string, so a fresh lf holds no null list or text field. The object fields
 * such as f, j, k, l and m stay null. Dispatch returns the byte q, a description that D builds
 * from an array which also names the acy.h, mp and be classes, a new lf or le, the shared
 * instance, or a cached acr.be.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class lf extends bg implements bh {
    private static volatile dk n;
    public static final lf a = new lf();
    public int b;
    public long d;
    public com.google.android.libraries.navigation.internal.abx.an f;
    public boolean h;
    public com.google.android.libraries.navigation.internal.yf.ai j;
    public com.google.android.libraries.navigation.internal.yf.au k;
    public fd l;
    public ee m;
    private ml o;
    private com.google.android.libraries.navigation.internal.aet.q p;
    private byte q;
    public cb c;
    public String e;
    public cb g;
    public cb i;

    private lf() {
        // q starts at 2 and changes to 0 or 1 only through the default branch of a.
        this.q = 2;
        this.c = dn.a;
        this.e = "";
        this.g = dn.a;
        this.i = dn.a;
    }

    static {
        bk.G(lf.class, a);
    }

    @Override
    protected final Object a(
            final int method, final Object arg) {
        // Selects the operation by its zero-based index.
        switch (method - 1) {
            case 0: {
                return this.q;
            }
            case 2: {
                Object[] objects =
                        new Object[] {
                                "",
                                "",
                                com.google.android.libraries.navigation.internal.acy.h.class,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                mp.class,
                                "",
                                "",
                                be.class,
                                ""
                        };
                return D(a,
                        "", objects);
            }
            case 3: {
                return new lf();
            }
            case 4: {
                return new le();
            }
            case 5: {
                return a;
            }
            case 6: {
                dk p = n;
                if (p == null) {
                    synchronized (lf.class) {
                        p = n;
                        if (p == null) {
                            // Built with the fully qualified acr.be and then published through the
                            // volatile n, so later calls skip the lock.
                            p =
                                    new com.google.android.libraries.navigation.internal.acr.be(a);
                            n = p;
                        }
                    }
                }

                return p;
            }
            default: {
                // Covers index 1 and every index beyond 0 to 6: a null arg stores 0 and any other
                // arg stores 1.
                this.q = arg == null ? (byte) 0 : 1;
                return null;
            }
        }
    }
}
