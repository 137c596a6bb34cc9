/*
 * Defines lr, a bk subclass with a shared instance a that bk.G registers when the class loads, and
 * a dispatcher a(int, Object). The constructor starts its byte f at 2. Request 0 reads f, and any
 * request without its own case rewrites it to 0 or 1 according to whether arg is null. Remaining
 * requests give a description from D, a new lr or lq, the shared instance, or a be built once and
 * held in b.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.messages.nl;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class lr extends bk implements dd {
    private com.google.android.libraries.navigation.internal.abx.an e;
    private byte f;
    private nl d;
    private int c;

    private lr() {
        this.f = 2;
    }

    /**
     * The constructor runs for this shared instance too, so a also starts with f equal to 2.
     */
    public static final lr a = new lr();
    private static volatile dk b;

    static {
        bk.G(lr.class, a);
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
                return new lr();
            }
            case 4: {
                return new lq();
            }
            case 5: {
                return a;
            }
            case 6: {
                dk p = b;
                if (p == null) {
                    synchronized (lr.class) {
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
                // For example, index 1 with a null arg stores 0.
                this.f = arg == null ? (byte) 0 : 1;
                return null;
            }
        }
    }
}
