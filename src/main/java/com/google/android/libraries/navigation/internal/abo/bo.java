/*
 * Built on the acr versions of bk, be, dd and dk: keeps a default bo in a, registers it via bk.G,
 * and answers numbered requests, returning a new bn for request 5.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.acr.be;
import com.google.android.libraries.navigation.internal.acr.bk;
import com.google.android.libraries.navigation.internal.acr.dd;
import com.google.android.libraries.navigation.internal.acr.dk;

public final class bo extends bk implements dd {
    public static final bo a = new bo();
    private static volatile dk b;

    static {
        bk.G(bo.class, a);
    }

    private bo() {}

    @Override
    protected final Object a(int method, Object arg) {
        // method 1 returns the byte 1, 3 D's result for a, 4 a fresh bo, 6 a; the arg parameter
        // goes unused.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new bo();
            case 4:
                return new bn();
            case 5:
                return a;
            case 6:
                // Second read under the bo.class lock keeps a single be(a) in b.
                dk parser = b;
                if (parser == null) {
                    synchronized (bo.class) {
                        parser = b;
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
