/*
 * Message type with one String field f. The static block makes the shared default instance a and
 * registers it through bk.G.
 */
package com.google.android.libraries.navigation.internal.na;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class h extends bk implements dd {
    public static final h a;
    private static volatile dk e;
    public String f = "";

    static {
        h instance = new h();
        a = instance;
        bk.G(h.class, instance);
    }

    private h() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // method minus one picks the case. 1 returns byte 1, 3 the info from D, 4 a new h, 5 a new
        // c builder, 6 a and 7 the parser; 2 falls to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", new Object[]{""});
            case 3:
                return new h();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                // Built at most once. The unlocked volatile read is the fast path, and rereading
                // under the class lock keeps a racing thread from making a second parser.
                dk parser = e;
                if (parser == null) {
                    synchronized (h.class) {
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
