/*
 * Defines ig, a bk subclass holding a single cb field, b. Its a method answers request numbers
 * with fresh ig objects, a new IgBuilder, the shared default a, or a dk made once and cached.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class ig extends bk implements dd {
    public static final ig a = new ig();
    private static volatile dk parser;
    /**
     * Every new ig, the default a included, starts with b pointing at the one shared dn.a object.
     */
    public cb b = dn.a;

    static {
        bk.G(ig.class, a);
    }

    private ig() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ig();
            case 4:
                return new IgBuilder();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (ig.class) {
                        p = parser;
                        if (p == null) {
                            // Built from a under the class lock, after a second null check, so
                            // concurrent first calls share one be.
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
