/*
 * Holds an int b, an adm.b reference c and a bs d, and answers a(int, Object) with a constant, a
 * new ac or ab object, a D result built from a three-entry array, or a be cached after its first
 * creation.
 */
package com.google.android.libraries.navigation.internal.aas;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ac extends bk implements dd {
    private static volatile dk e;
    /**
     * Static initializers run in textual order, so a is created before the static block runs and
     * bk.G receives a non-null a.
     */
    public static final ac a = new ac();
    public int b;
    public com.google.android.libraries.navigation.internal.adm.b c;
    /**
     * Every new ac, the shared a included, starts with d set to bl.a.
     */
    public bs d = bl.a;

    static {
        bk.G(ac.class, a);
    }

    private ac() {}

    @Override
    protected final Object a(int methodToInvoke, Object object) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return D(a, "", objects);
            case 3:
                return new ac();
            case 4:
                return new ab();
            case 5:
                return a;
            case 6:
                // Reading the volatile field once into a local means that, after creation, the
                // common path costs a single read and no lock.
                dk parser = e;
                if (parser == null) {
                    synchronized (ac.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
