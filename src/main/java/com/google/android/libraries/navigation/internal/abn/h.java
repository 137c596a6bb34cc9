/*
 * Keeps its default h in a, set and registered with bk.G by a static block at the end, and answers
 * numbered requests; g starts from a.
 */
package com.google.android.libraries.navigation.internal.abn;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class h extends bk implements dd {
    public static final h a;
    private static volatile dk c;

    private h() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Offset by one: 4 gives a new h, 5 a new g, 7 the cached dk in c; request 2 gets null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return a;
            case 6: {
                dk parser = c;
                if (parser == null) {
                    synchronized (h.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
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
        // Its position after the methods does not matter: class init runs it before any read of
        // h.a from g completes.
        a = new h();
        bk.G(h.class, a);
    }
}
