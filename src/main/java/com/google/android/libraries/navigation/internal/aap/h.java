/*
 * Keeps one shared h in a, created and registered with G in the static block. Each h also has a cb
 * field c that starts as dn.a. Its a(int, Object) uses the code less one: 1 gives the byte 1, 3
 * gives D's result, 4 a new h, 5 a new g, and 6 a. Code 7 gives a single be that is built lazily,
 * and code 2 and others give null.
 */
package com.google.android.libraries.navigation.internal.aap;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

/** The relevance of a leg's decorations: one f a step (c). */
public final class h extends bk implements dd {
    public static final h a;
    private static volatile dk b_3;
    /**
     * Every instance, the shared a included, starts with dn.a here rather than null.
     */
    public cb c = dn.a;

    static {
        h instance = new h();
        a = instance;
        G(h.class, instance);
    }

    private h() {}

    @Override
    protected final Object a(int method, Object arg) {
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
            case 6:
                // Code 7 uses double-checked locking on h.class, and b_3 is volatile so the
                // unlocked read is sound.
                dk parser = b_3;
                if (parser == null) {
                    synchronized (h.class) {
                        parser = b_3;
                        if (parser == null) {
                            parser = new be(a);
                            b_3 = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
