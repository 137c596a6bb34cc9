/*
 * Defines j, with one reference field b and a shared instance a that the closing static block
 * creates and registers through bk.G. Its a(int, Object) returns, by request code, the byte 1, D's
 * result, a new j or i, a, or a cached be.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class j extends bk implements dd {
    public static final j a;
    private static volatile dk p;
    /**
     * Each new j, a included, starts with b pointing at the shared acr.dn.a object.
     */
    public com.google.android.libraries.navigation.internal.acr.cb b = com.google.android.libraries.navigation.internal.acr.dn.a;

    private j() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Subtracting one maps codes onto cases, so code 6 returns a. Code 2 has no case and
        // returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new j();
            case 4:
                return new i();
            case 5:
                return a;
            case 6: {
                dk parser = p;
                if (parser == null) {
                    // p is volatile and tested again under the lock, so only one be is ever
                    // created, however many threads ask at once.
                    synchronized (j.class) {
                        parser = p;
                        if (parser == null) {
                            parser = new be(a);
                            p = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // The instance is stored in a before G sees it, so G is never handed null.
        a = new j();
        bk.G(j.class, a);
    }
}
