/*
 * Defines a type with no instance fields, driven by the numbered request method a. Loading the
 * class keeps one instance in a and hands it to G. Then a returns the byte 1, D on a with a null
 * array, a new q or p, a, or a be built once.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class q extends bk implements dd {
    public static final q a;
    private static volatile dk b;

    static {
        q instance = new q();
        a = instance;
        G(q.class, instance);
    }

    /**
     * The constructor is private, so only q's own code creates instances: in the static block and
     * at request 4 of method a.
     */
    private q() {
        // Reads dn's shared instance; the value itself is not kept.
        dn emptyList = dn.a;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new q();
            case 4:
                return new p();
            case 5:
                return a;
            case 6:
                dk parser = b;
                // The volatile read skips the lock once b is set, and the re-check under the lock
                // stops a duplicate be.
                if (parser == null) {
                    synchronized (q.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                return null;
        }
    }
}
