/*
 * Holds five ints b to f and a boolean g, all zero or false by default, and serves numbered
 * requests through a(int, Object), including a D call whose seven-entry array carries ag.a.
 */
package com.google.android.libraries.navigation.internal.aas;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ai extends bk implements dd {
    private static volatile dk h;
    public static final ai a = new ai();
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public boolean g;

    static {
        bk.G(ai.class, a);
    }

    private ai() {}

    @Override
    protected final Object a(int methodToInvoke, Object object) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // ag.a sits in the sixth slot; its a(n) accepts n only when ah.a(n) is nonzero, so
                // any n for which ah.a returns 0 is rejected.
                Object[] objects = {"", "", "", "", "", ag.a, ""};
                return D(a, "", objects);
            case 3:
                return new ai();
            case 4:
                return new af();
            case 5:
                return a;
            case 6:
                // Fast path: once h is set, later calls return it without taking the lock.
                dk parser = h;
                if (parser == null) {
                    synchronized (ai.class) {
                        parser = h;
                        if (parser == null) {
                            parser = new be(a);
                            h = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
