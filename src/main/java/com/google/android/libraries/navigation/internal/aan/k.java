/*
 * Creates one k in the static block, stores it in the final a, and then registers it with bk.G.
 * Its a(int, Object) chooses a case by the code less one: 1 gives the byte 1, 3 gives D's result,
 * 4 a new k, 5 a new j, 6 a, and 7 the cached be. Code 2 and others give null.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A group of the navigation parameters. */
public final class k extends bk implements dd {
    public static final k a;
    private static volatile dk parser;

    static {
        k instance = new k();
        a = instance;
        bk.G(k.class, instance);
    }

    private k() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new k();
            case 4:
                return new j();
            case 5:
                return a;
            case 6:
                // The unlocked read lets later calls skip the lock; the second read under k.class
                // stops two threads from each storing their own be.
                dk p = parser;
                if (p == null) {
                    synchronized (k.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(a);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
