/*
 * mi keeps one shared instance in a. Its a(int, Object) switches on method minus one, returning
 * among others a new mi, a new lw, or a dk built from a and then kept in b. The Object argument is
 * not read.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class mi extends bk implements dd {
    public static final mi a = new mi();
    private static volatile dk b;

    static {
        // Static initializers run in order, so a is assigned before bk.G receives it with
        // mi.class.
        bk.G(mi.class, a);
    }

    private mi() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new mi();
            case 4:
                return new lw();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (mi.class) {
                        parser = b;
                        // Checking b again under mi.class's lock ensures only one thread builds
                        // the dk that every caller then shares.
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
