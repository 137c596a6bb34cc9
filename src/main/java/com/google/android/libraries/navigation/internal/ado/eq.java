/*
 * eq follows the same shared-instance pattern on the acr types and implements er. a is the shared
 * instance, case 3 makes a fresh eq, case 4 a new en, and case 6 returns the dk kept in b.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.acr.be;
import com.google.android.libraries.navigation.internal.acr.bk;
import com.google.android.libraries.navigation.internal.acr.dk;

public final class eq extends bk implements er {
    public static final eq a = new eq();
    private static volatile dk b;

    static {
        bk.G(eq.class, a);
    }

    private eq() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Subtracting one shifts the numbers down: 6 becomes case 5 and returns a, and 7 becomes
        // case 6. Any number other than 1 or 3 to 7 yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new eq();
            case 4:
                return new en();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (eq.class) {
                        parser = b;
                        // Checking b again inside the lock keeps a second thread from replacing a
                        // dk another thread already stored.
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
