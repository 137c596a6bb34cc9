/*
 * Defines eo, a bk subclass without fields, paired with en; a is created and then passed to bk.G
 * during class setup.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class eo extends bk implements dd {
    public static final eo a = new eo();
    private static volatile dk b;

    static {
        bk.G(eo.class, a);
    }

    private eo() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Requests count from one: 1 returns byte 1, 3 D's result for a, 4 a new eo, 5 a new en, 7
        // the cached be.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new eo();
            case 4:
                return new en();
            case 5:
                return a;
            case 6:
                // Double-checked on the volatile b, so only one be is ever built.
                dk parser = b;
                if (parser == null) {
                    synchronized (eo.class) {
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
